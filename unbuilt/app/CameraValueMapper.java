/*
 * Maps enum constants to fixed integer codes through three static tables filled once in the static
 * block, and maps codes back through keyFor. facingValue, awbValue and torchValue read the tables
 * directly. pairsFor turns a MIME constant's ordinal into a list of integer pairs, and modesFor
 * turns an integer into a set of MIME constants. All methods are static, so the single instance
 * from getInstance carries no state of its own.
 */
package app;

import com.brarador.sdkvxrv3.networks.entities.response.PointsResp;
import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CameraValueMapper {
    public static final Map<CameraFacing, Integer> facingValues;
    public static final Map<PointsResp, Integer> awbValues = new HashMap();
    public static final Map<CircleManager$Collection, Integer> torchValues = new HashMap();
    private static CameraValueMapper instance = null;

    static {
        final HashMap hashMap = new HashMap();
        facingValues = hashMap;
        hashMap.put(CameraFacing.BACK, 1);
        hashMap.put(CameraFacing.FRONT, 0);
        awbValues.put(PointsResp.AUTO, 1);
        awbValues.put(PointsResp.CLOUDY, 6);
        awbValues.put(PointsResp.DAYLIGHT, 5);
        awbValues.put(PointsResp.FLUORESCENT, 3);
        awbValues.put(PointsResp.INCANDESCENT, 2);
        torchValues.put(CircleManager$Collection.OFF, 0);
        torchValues.put(CircleManager$Collection.ON, 18);
    }

    public static CameraValueMapper getInstance() {
        if (instance == null) {
            instance = new CameraValueMapper();
        }
        return instance;
    }

    private CameraValueMapper() {
    }

    public static List<Pair<Integer, Integer>> pairsFor(MIME mime) {
        ArrayList arrayList = new ArrayList();
        // Branches on the ordinal, so reordering MIME's constants changes the result; any ordinal
        // other than 0 to 3 returns an empty list.
        int ordinal = mime.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    arrayList.add(new Pair<>(1, 2));
                    arrayList.add(new Pair<>(0, 2));
                } else if (ordinal == 0) {
                    arrayList.add(new Pair<>(1, 0));
                    arrayList.add(new Pair<>(0, 0));
                }
            } else {
                arrayList.add(new Pair<>(2, 0));
                arrayList.add(new Pair<>(4, 0));
            }
        } else {
            arrayList.add(new Pair<>(3, 0));
        }
        return arrayList;
    }

    public static int facingValue(CameraFacing facing) {
        // A facing missing from the table makes get return null and the unboxing throw
        // NullPointerException; awbValue and torchValue behave the same way.
        return facingValues.get(facing).intValue();
    }

    public static int awbValue(PointsResp pointsResp) {
        return awbValues.get(pointsResp).intValue();
    }

    public static int torchValue(CircleManager$Collection collection) {
        return torchValues.get(collection).intValue();
    }

    public static Set<MIME> modesFor(int mode) {
        HashSet hashSet = new HashSet();
        // Any mode other than 0 to 4 yields an empty set.
        if (mode == 0 || mode == 1) {
            hashSet.add(MIME.OFF);
            hashSet.add(MIME.TORCH);
        } else if (mode == 2 || mode == 4) {
            hashSet.add(MIME.AUTO);
        } else if (mode == 3) {
            hashSet.add(MIME.ON);
        }
        return hashSet;
    }

    public static <C extends CameraControl, T> C keyFor(Map<C, T> map, T value) {
        // Linear scan that returns the first matching key in HashMap iteration order, or null when
        // none matches; a null value makes the equals call throw NullPointerException.
        for (C key : map.keySet()) {
            if (value.equals(map.get(key))) {
                return key;
            }
        }
        return null;
    }
}
