package o;

/**
 * Written since the first commit (held under no name there): the answer of the GET_FIND_DRIVER_CAR request
 * (o.FindDriverCarTask), which no caller reads anything of; empty.
 */
public class DriverCarResponse {
}
