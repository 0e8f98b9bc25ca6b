package app;

/**
 * Written since the first commit, which holds no class of this name: the payload that a PayloadListener receives and
 * a VoucherInfo type token names; the first commit calls no member of it.
 */
public class Payload {
}
