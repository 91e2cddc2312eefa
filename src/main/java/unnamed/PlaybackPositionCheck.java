/*
 * Latches a flag on the source: once source.q is true, each call returns true at once. Otherwise
 * it calls h(), stores ih.a(source.o, timer.a) into timer.a, adds timer.b, and sets q when
 * source.g rejects that target.
 */
package unnamed;

public final class PlaybackPositionCheck implements n13 {

    public final bg2 source;
    public final ih timer;

    public PlaybackPositionCheck(bg2 source, ih timer) {
        this.source = source;
        this.timer = timer;
    }

    @Override
    public final boolean a() {

        if (this.source.q) {
            return true;
        }

        this.source.h();

        long target = this.timer.a = ih.a(
                this.source.o,
                this.timer.a
        );

        target += this.timer.b;

        this.source.q = !this.source.g(this.source.n, target);

        return this.source.q;
    }
}
