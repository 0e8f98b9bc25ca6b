package o;

import java.util.Comparator;

/**
 * Sorts in ascending order of bits. The raw Comparator throws ClassCastException for
 * arguments of any other type.
 */
final class ArgumentComparator implements Comparator { //orders CameraEffectArguments by their bits value

    private ModeTables mode;

    ArgumentComparator(ModeTables input) {
        this.mode = input;
    }

    @Override
    public int compare(Object obj1, Object obj2){
        CameraEffectArguments o1 = (CameraEffectArguments)obj1;
        CameraEffectArguments o2 = (CameraEffectArguments)obj2;
        return o1.bits - o2.bits;
    }
}
