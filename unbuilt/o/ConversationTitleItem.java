/*
 * A fixed SymbolSpec configuration with a block count of 10, where indices up to 8 have length 156
 * and all higher indices have length 155.
 */
package o;

final class ConversationTitleItem extends SymbolSpec {
    ConversationTitleItem() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public final int getBlockCount() {
        return 10;
    }

    @Override
    public final int getBlockLength(int i) {
        if (i <= 8) {
            return 156;
        }
        return 155;
    }
}
