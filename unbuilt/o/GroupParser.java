/*
 * Parses one JSON group object into an ItemGroup holding its name, hidden flag and item list; each
 * item comes from GroupItemParser using the same ParseContext.
 */
package o;

import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class GroupParser {
    private static JsonReader.Options NAMES;

    static {
        // Key indices 0, 1 and 2 select the name, hidden-flag and item-array branches in parse.
        GroupParser.NAMES = JsonReader.Options.of("nm", "hd", "it");
    }

    // Reads a group object: its name, its hidden flag and the array of its items.
    static ItemGroup parse(final JsonReader jsonReader, final ParseContext context) throws IOException {
        final List<DataDetailTrasoatEntity> list = new ArrayList<>();
        String name = null;
        boolean hidden = false;
        // Reads keys until the object ends. The caller must already have entered the object and
        // must close it, since no beginObject or endObject is called here.
        while (jsonReader.hasNext()) {
            final int selectName = jsonReader.selectName(GroupParser.NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // The values of unrecognized keys are skipped so that the reader stays
                        // aligned.
                        jsonReader.skipValue();
                    }
                    else {
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            final DataDetailTrasoatEntity item = GroupItemParser.parse(jsonReader, context);
                            // Items that the item parser returns as null are dropped.
                            if (item != null) {
                                list.add(item);
                            }
                        }
                        jsonReader.endArray();
                    }
                }
                else {
                    hidden = jsonReader.nextBoolean();
                }
            }
            else {
                name = jsonReader.nextString();
            }
        }
        // Missing keys leave the name null, hidden false and the list empty.
        return new ItemGroup(name, list, hidden);
    }
}
