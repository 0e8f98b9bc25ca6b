package o;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

/**
 * Stand-in: the beneficiary list that DanhBaEntityClickListener hands the clicked row's position and beneficiary to;
 * the first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface DanhBaThuHuongAdapter {
    void isCompatVectorFromResourcesEnabled(int position, DanhBaThuHuongEntity entity);
}
