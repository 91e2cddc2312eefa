// Stand-in for kotlin's FilteringSequence(sequence, sendWhen, predicate): the elements for which the predicate gives sendWhen (byte 0 false, 1 true).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sequence2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final Function1 predicate;
    public final boolean sendWhen;

    public Sequence2(kotlin.sequences.Sequence source, Function1 predicate, byte sendWhen) {
        this.source = source;
        this.predicate = predicate;
        this.sendWhen = sendWhen != 0;
    }

    @Override
    public SequenceIterator iterator() {
        return new SequenceIterator(this.source.iterator(), this.predicate, this.sendWhen);
    }
}
