// Stand-in for konfetti's konfetti Party config (angle, spread, colors, emitter) for the About celebration (renamed).
package unnamed;

/** A confetti burst's settings; fire() records that it went off and shows a node. */
public final class ConfettiParty {
    /** Every party fired so far, oldest first. */
    public static final java.util.List<ConfettiParty> FIRED = new java.util.ArrayList<>();

    public final float speed;
    public final float maxSpeed;
    public final float damping;
    public final int angle;
    public final int spread;
    public final java.util.List colors;
    public final long timeToLive;
    public final Spread position;
    public final EmitterConfig emitter;

    /** With Kotlin's default mask: bit 3 (angle) and 4 (spread) take 270 and 360 when set. */
    public ConfettiParty(float speed, float maxSpeed, float damping, java.util.List colors, long timeToLive, Spread position, EmitterConfig emitter, int mask) {
        this(speed, maxSpeed, damping, 270, 360, colors, timeToLive, position, emitter);
    }

    ConfettiParty(float speed, float maxSpeed, float damping, int angle, int spread, java.util.List colors, long timeToLive, Spread position, EmitterConfig emitter) {
        this.speed = speed;
        this.maxSpeed = maxSpeed;
        this.damping = damping;
        this.angle = angle;
        this.spread = spread;
        this.colors = colors;
        this.timeToLive = timeToLive;
        this.position = position;
        this.emitter = emitter;
    }

    /** copy(angle, spread, position); a null spread or position keeps the party's own. */
    public static ConfettiParty copy(ConfettiParty party, int angle, Integer spread, Spread position, int mask) {
        return new ConfettiParty(party.speed, party.maxSpeed, party.damping, angle, spread == null ? party.spread : spread,
                party.colors, party.timeToLive, position == null ? party.position : position, party.emitter);
    }

    public void fire() {
        FIRED.add(this);
        // Only a text node is emitted; no particles are simulated or drawn as konfetti does.
        UiNode.emit("confetti").text = "confetti at angle " + angle;
    }
}
