// Stand-in for an R8 lambda group (obfuscated); kind 18 saves a state's value with the saver h
// (the save lambda of rememberSaveable for a MutableState).
package unnamed;

public final class rq0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public Object h;

    public rq0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        if (kind != 18) throw new UnsupportedOperationException("rq0(" + kind + ")");
        return ((StateSaver) h).save((SaverScope) scope, ((ComposeState) state).getValue());
    }
}
