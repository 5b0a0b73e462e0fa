package wrappers;

import api.Api;

import go.Seq;

import img.Img;

public abstract class Wrappers {
    static {
        // Dependent packages are touched first so their setup runs before the native _init.
        Seq.touch();
        Api.touch();
        Img.touch();

        _init();
    }

    private Wrappers() {} // uninstantiable

    // touch is called from other bound packages to initialize this package
    public static void touch() {}

    private static void _init() {} // go.Seq stand-in: nothing native to set up
}
