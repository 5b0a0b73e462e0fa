package dravofen;

import api.AgentController;
import api.Api;

import go.Seq;

import wrappers.Wrappers;

public abstract class Dravofen {

    private Dravofen() {}

    private static native void _init();

    public static native AgentController new_();

    public static void touch() {}

    static {
        Seq.touch(); // for loading the shared libraries
        // Dependent packages are touched before _init so their static setup runs first.
        Api.touch();
        Wrappers.touch();
        _init();
    }

}
