/*
 * Adapter factory for collection types. It answers only when the requested raw type is a
 * Collection. For that case it builds an adapter from an element adapter, fetched for the resolved
 * element type, and a constructor from the provider that makes empty collections. Reading builds a
 * fresh collection and adds elements in stream order. Writing emits each element in iteration
 * order.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;

public final class EventStoreConfig implements ensureAtEnd {
    private final readJournalLine constructorProvider;

    public EventStoreConfig(readJournalLine constructorProvider) {
        this.constructorProvider = constructorProvider;
    }

    @Override
    public final <T> updateExpiry<T> getCalendarDateSelectedColor(lambda$clearDb$11 gsonDeserializer, BottomAppBar$5<T> typeToken) {
        Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();
        if (!Collection.class.isAssignableFrom(rawType)) {
            // Returning null means this factory does not handle the type, so non-collection types
            // are left to other factories.
            return null;
        }
        // The element type is resolved from the full generic type and the raw class. For example,
        // a List<String> token yields String, and the element adapter is then looked up for that
        // type.
        Type collectionElementType = nestedScrollByInternal.setObjects(type, rawType);
        updateExpiry adapter = gsonDeserializer.getCalendarDateSelectedColor(BottomAppBar$5.get(collectionElementType));
        dispatchProvideAutofillStructure objectConstructor = this.constructorProvider.setIconSize(typeToken);
        return new CollectionAdapter(gsonDeserializer, collectionElementType, adapter, objectConstructor);
    }

    static final class CollectionAdapter<E> extends updateExpiry {
        private final updateExpiry<E> elementTypeAdapter;
        private final dispatchProvideAutofillStructure<? extends Collection<E>> constructor;

        @Override
        public final void setIconSize(Address$$ExternalSyntheticBackport0 jsonWriter, Object obj) throws IOException {
            Collection<E> collection = (Collection) obj;
            // A null collection is written as a single null value, with no opening or closing
            // calls.
            if (collection == null) {
                jsonWriter.setMaxEms();
                return;
            }
            jsonWriter.getCalendarDateSelectedColor();
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                this.elementTypeAdapter.setIconSize(jsonWriter, (E) it.next());
            }
            jsonWriter.setIconSize();
        }

        public CollectionAdapter(lambda$clearDb$11 gsonDeserializer, Type type, updateExpiry<E> typeAdapter, dispatchProvideAutofillStructure<? extends Collection<E>> objectConstructor) {
            // The element adapter is wrapped together with the deserializer and the element type,
            // and each element goes through the wrapper.
            this.elementTypeAdapter = new BottomAppBar$6<>(gsonDeserializer, typeAdapter, type);
            this.constructor = objectConstructor;
        }

        @Override
        public final Object isCompatVectorFromResourcesEnabled(BottomAppBar$1 jsonReader) throws IOException {
            // A null token is consumed before returning, so the reader moves past it. Null is
            // returned instead of an empty collection.
            if (jsonReader.bpp0070pp0070() == TabLayoutMediator.NULL) {
                jsonReader.indexOfKeyframe();
                return null;
            }
            // A new collection comes from the constructor on every read, so results never share
            // state. A two-element input yields a collection with both elements added in order.
            Collection collection = (Collection) this.constructor.setObjects();
            jsonReader.getCalendarDateSelectedColor();
            while (jsonReader.b00700070p0070pp()) {
                collection.add(this.elementTypeAdapter.isCompatVectorFromResourcesEnabled(jsonReader));
            }
            jsonReader.setObjects();
            return collection;
        }
    }
}
