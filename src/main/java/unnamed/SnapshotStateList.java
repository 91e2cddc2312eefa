/*
 * Implements a mutable java.util.List whose contents live in a chain of ListStateRecord objects,
 * each holding a PersistentList plus version counters. The list can be written to an Android
 * Parcel. Reads go through Invalidator.readable and see the list visible to the current snapshot.
 * Most writes share one pattern: copy the record's version and list under Invalidator.LOCK, build
 * a new list without holding a lock, and return early if nothing changed. Otherwise they commit
 * under AppContext.LOCK into the snapshot's writable record, release the snapshot, and loop when
 * the commit fails. clear skips the loop and overwrites the writable record directly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class SnapshotStateList implements Parcelable, NodeVisitor, List, RandomAccess, KMutableCollection {
    /**
     * CREATOR has to read back the layout writeToParcel produces: an int count followed by that
     * many values.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Head of the record chain. setRoot prepends to it, and every read and write path in this
     * class starts from it.
     */
    public ListStateRecord state;

    public final Object[] toArray(Object[] array) {
        return Collections2.toArray(this, array);
    }

    public SnapshotStateList() {
        // A new list starts from CompactPersistentList.EMPTY, so its size is zero.
        this(CompactPersistentList.EMPTY);
    }

    public SnapshotStateList(PersistentList persistentList) {
        // The first record is stamped with the current snapshot's id. When that snapshot is not a
        // GlobalSnapshot, a second record with id 1 and the same list is chained behind it, so the
        // chain starts with two entries.
        Snapshot currentSnapshot = AppContext.currentSnapshot();
        ListStateRecord listStateRecord = new ListStateRecord(currentSnapshot.getId(), persistentList);
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            listStateRecord.next = new ListStateRecord(1L, persistentList);
        }
        this.state = listStateRecord;
    }

    public final void add(int index, Object element) {
        boolean committed;
        // Retry until the change is committed against the record version it was based on.
        while (true) {
            int version;
            PersistentList persistentList;
            // Version and list are copied together under Invalidator.LOCK, the lock clear also
            // holds while it changes both, so the pair comes from one record state.
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            PersistentList add = persistentList.insert(index, element);
            // The new list is built outside any lock. If it equals the old one, nothing is written
            // and no snapshot is touched.
            if (add.equals(persistentList)) {
                return;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            // The writable record for the current snapshot is fetched and commit is handed the
            // version read earlier. A false result means the record changed since that read, and
            // the whole read, build and commit cycle runs again on fresh data.
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, add, true);
            }
            // release runs after the lock is left, on both outcomes, and before the retry
            // decision.
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return;
            }
        }
    }

    public final boolean addAll(int index, Collection collection) {
        return Invalidator.tryUpdate(this, new AddAllAt(index, collection));
    }

    public final Object remove(int index) {
        // The element is fetched through get before the loop and is the value returned on every
        // exit.
        Object element = get(index);
        boolean committed;
        while (true) {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            PersistentList removeAt = persistentList.removeAt(index);
            // An unchanged list returns the element without committing anything.
            if (removeAt.equals(persistentList)) {
                return element;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, removeAt, true);
            }
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return element;
            }
        }
    }

    @Override // unnamed.NodeVisitor
    public final StateRecord getRoot() {
        return this.state;
    }

    public final boolean add(Object element) {
        boolean committed;
        while (true) {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            PersistentList add = persistentList.append(element);
            // Returns false only when appending leaves the list equal to the old one. Otherwise it
            // loops until a commit succeeds and then returns true.
            if (add.equals(persistentList)) {
                return false;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, add, true);
            }
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    public final boolean addAll(Collection collection) {
        boolean committed;
        while (true) {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            PersistentList addAll = persistentList.appendAll(collection);
            // If isSame reports that the appended list matches the old one, false is returned and
            // no commit is made.
            if (CoroutineBuilders.isSame(addAll, persistentList)) {
                return false;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, addAll, true);
            }
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    @Override // unnamed.NodeVisitor
    public final void setRoot(StateRecord stateRecord) {
        // The incoming record is linked in front of the current head before becoming the head, so
        // the older records stay reachable through next.
        stateRecord.next = this.state;
        this.state = (ListStateRecord) stateRecord;
    }

    public final void clear() {
        ListStateRecord current = this.state;
        current.getClass();
        Snapshot currentSnapshot;
        // There is no retry loop: the writable record is reset in place while AppContext.LOCK is
        // held with Invalidator.LOCK nested inside it. Taking these two locks in the opposite
        // order anywhere else could deadlock.
        synchronized (AppContext.LOCK) {
            currentSnapshot = AppContext.currentSnapshot();
            ListStateRecord writable = (ListStateRecord) AppContext.writable(current, this, currentSnapshot);
            synchronized (Invalidator.LOCK) {
                writable.list = CompactPersistentList.EMPTY;
                // Bumping version makes an update that copied the old version fail its commit and
                // retry against the empty list. structuralVersion is bumped alongside it.
                writable.version++;
                writable.structuralVersion++;
            }
        }
        AppContext.release(currentSnapshot, this);
    }

    public final boolean contains(Object element) {
        // Each query fetches the readable list anew. Nothing is cached in this object between
        // calls.
        return Invalidator.readable(this).list.contains(element);
    }

    public final boolean containsAll(Collection collection) {
        return Invalidator.readable(this).list.containsAll(collection);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final Object get(int index) {
        return Invalidator.readable(this).list.get(index);
    }

    public final int indexOf(Object element) {
        return Invalidator.readable(this).list.indexOf(element);
    }

    public final boolean isEmpty() {
        return Invalidator.readable(this).list.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, unnamed.MutableCollection
    public final Iterator iterator() {
        // Iteration starts at index 0 through the same SnapshotStateListIterator that listIterator
        // returns.
        return listIterator();
    }

    public final int lastIndexOf(Object element) {
        return Invalidator.readable(this).list.lastIndexOf(element);
    }

    public final ListIterator listIterator() {
        return new SnapshotStateListIterator(this, 0);
    }

    public final ListIterator listIterator(int index) {
        return new SnapshotStateListIterator(this, index);
    }

    public final boolean remove(Object element) {
        boolean committed;
        do {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            // Only the first match is removed, so [a, b, a] minus a gives [b, a]. An indexOf of -1
            // leaves the list as is, and the method returns false without committing.
            int indexOf = persistentList.indexOf(element);
            PersistentList removeAt = indexOf != -1 ? persistentList.removeAt(indexOf) : persistentList;
            if (removeAt.equals(persistentList)) {
                return false;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, removeAt, true);
            }
            AppContext.release(currentSnapshot, this);
        } while (!committed);
        return true;
    }

    public final boolean removeAll(Collection collection) {
        boolean committed;
        while (true) {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            PersistentList removeAll = persistentList.removeAll(new CollectionPredicate(collection, (byte) 0));
            // No element matched the collection, so nothing is committed and false is returned.
            if (CoroutineBuilders.isSame(removeAll, persistentList)) {
                return false;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, removeAll, true);
            }
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return true;
            }
        }
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean committed;
        while (true) {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            // Removal happens on a builder copy, following the List.subList range rule: from is
            // inclusive and to is exclusive. For [a, b, c, d], removeRange(1, 3) leaves [a, d].
            PersistentListBuilder builder = persistentList.builder();
            builder.subList(fromIndex, toIndex).clear();
            PersistentList build = builder.build();
            if (CoroutineBuilders.isSame(build, persistentList)) {
                return;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, build, true);
            }
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return;
            }
        }
    }

    public final boolean retainAll(Collection collection) {
        return Invalidator.tryUpdate(this, new CollectionPredicate(collection, (byte) 2));
    }

    public final Object set(int index, Object element) {
        boolean committed;
        // previous is read once before the loop and returned on every exit path.
        Object previous = get(index);
        while (true) {
            int version;
            PersistentList persistentList;
            synchronized (Invalidator.LOCK) {
                ListStateRecord record = this.state;
                record.getClass();
                ListStateRecord readable = (ListStateRecord) AppContext.readable(record);
                version = readable.version;
                persistentList = readable.list;
            }
            persistentList.getClass();
            PersistentList replaced = persistentList.replace(index, element);
            if (replaced.equals(persistentList)) {
                return previous;
            }
            ListStateRecord current = this.state;
            current.getClass();
            Snapshot currentSnapshot;
            synchronized (AppContext.LOCK) {
                currentSnapshot = AppContext.currentSnapshot();
                // set passes false as commit's last argument, where the size-changing writers in
                // this class pass true.
                committed = Invalidator.commit((ListStateRecord) AppContext.writable(current, this, currentSnapshot), version, replaced, false);
            }
            AppContext.release(currentSnapshot, this);
            if (committed) {
                return previous;
            }
        }
    }

    public final int size() {
        return Invalidator.readable(this).list.getSize();
    }

    public final List subList(int fromIndex, int toIndex) {
        boolean inBounds;
        // Rejects a negative start, a reversed range, or an end past size(). For size 5,
        // subList(2, 6) fails while subList(5, 5) passes the check.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            inBounds = false;
        } else {
            inBounds = true;
        }
        if (!inBounds) {
            Preconditions.fail("fromIndex or toIndex are out of bounds");
        }
        return new SnapshotStateSubList(this, fromIndex, toIndex);
    }

    public final Object[] toArray() {
        return Collections2.toArray(this);
    }

    public final String toString() {
        ListStateRecord listStateRecord = this.state;
        listStateRecord.getClass();
        PersistentList persistentList = ((ListStateRecord) AppContext.readable(listStateRecord)).list;
        // hashCode is not overridden in this class, so the suffix is Object's identity hash,
        // giving text of the form SnapshotStateList(value=…)@12345.
        int hashCode = hashCode();
        return "SnapshotStateList(value=" + persistentList + ")@" + hashCode;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The element count is written first, then each element in index order through writeValue.
        // Every element must be a type Parcel.writeValue can write, or writing fails.
        PersistentList persistentList = Invalidator.readable(this).list;
        int size = persistentList.getSize();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeValue(persistentList.get(index));
        }
    }
}
