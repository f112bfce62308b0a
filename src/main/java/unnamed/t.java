/*
 * One row action: b builds the store-page address for the app's package and passes it to h's a
 * method. Kind 0 gets the market-scheme form and every other kind the web form.
 */
package unnamed;

/**
 * About-screen row actions (kind 0 and 1) that open a link through the UriHandler h. The links of
 * the first commit are not visible; these open the app's store page (market, then web).
 */
public final class t implements tm0 {
    public final int kind;
    public Object h;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        String id = "com.galmedor.cresto";
        ((cc) h).a(kind == 0 ? "market://details?id=" + id : "https://play.google.com/store/apps/details?id=" + id);
        return kotlin.Unit.INSTANCE;
    }
}
