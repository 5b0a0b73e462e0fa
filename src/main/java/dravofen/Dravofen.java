package dravofen;

import api.AgentController;
import api.Api;

import go.Seq;

import wrappers.Wrappers;

public abstract class Dravofen {

    private Dravofen() {}

    private static void _init() {} // go.Seq stand-in: the bindings are Java, nothing native to set up

    public static AgentController new_() { return new wrappers.AgentController(); }

    public static void touch() {}

    static {
        Seq.touch(); // for loading the shared libraries
        // Dependent packages are touched before _init so their static setup runs first.
        Api.touch();
        Wrappers.touch();
        _init();
    }

}
