/*
 * Runs one of seventeen small coroutine jobs, chosen by the byte stateIndex, inside a single
 * SuspendLambda of arity two. A caller invokes it with two arguments, and invoke hands them to
 * create. create builds a fresh instance with the same stateIndex, either storing the first
 * argument as receiver beside the captured input or copying both captured values. invoke then runs
 * invokeSuspend on that copy with Unit, which switches on stateIndex again and does the work, such
 * as reading a content name, checking a file hash, building search results, picking a verse of the
 * day or giving haptic feedback. Many branches catch their own failures as kotlin.Result.Failure
 * and turn them into null or an empty list, while anything else escapes unchanged through
 * rethrow$.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import elisha.rudenkov.openbible.OpenBibleApp;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each instance is bound to one branch for its whole life, because stateIndex is final and create
 * copies it into every new instance it builds.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend alike; values 0 to 15 have their own
     * case and any other value falls to the default case, which create rebuilds with 16.
     */
    public final byte stateIndex;

    /**
     * Not final because create assigns it after construction in the single-value cases, where it
     * ends up holding the first argument given to invoke, usually the CoroutineScope; in the
     * two-value cases it holds the first captured value instead.
     */
    public Object receiver;
    /**
     * The captured value every branch reads; each branch casts it to its own type, so a value of
     * the wrong type fails with ClassCastException when create or invokeSuspend runs.
     */
    public final Object input;

    /**
     * Used for the single-value branches; receiver stays null here and is filled in by create
     * before invokeSuspend reads it.
     */
    public SuspendTask2(Object scope_or_this, Continuation continuation, byte b) {
        super(2, continuation);
        this.input = scope_or_this;
        this.stateIndex = b;
    }

    /**
     * Used for the branches that capture two values (3, 5, 6, 12, 13, 14, 15 and the default),
     * where create copies both fields and does not use the argument it is given.
     */
    public SuspendTask2(Object this_p, Object scope, Continuation continuation, byte b) {
        super(2, continuation);
        this.receiver = this_p;
        this.input = scope;
        this.stateIndex = b;
    }

    /**
     * Starts a run: every case calls create with the two arguments and then invokeSuspend with
     * Unit on the new instance, so the original instance's fields are never changed by a run.
     * Cases 2, 7, 14 and the default drop the branch result and always return Unit, while the rest
     * return what invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (stateIndex) {
            case 0: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 1: {
                // Case 1 is the only one whose first argument is cast to CodeHolder rather than
                // CoroutineScope, since its branch compares two holders instead of using a scope.
                SuspendTask2 suspendTask = (SuspendTask2) create((CodeHolder) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 2: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                // The branch result is discarded here and Unit returned in its place.
                suspendTask.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 4: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 5: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 6: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 7: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                suspendTask.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 9: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 10: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 11: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 12: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 13: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            case 14: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                suspendTask.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                return suspendTask.invokeSuspend(unit);
            }
            default: {
                SuspendTask2 suspendTask = (SuspendTask2) create((CoroutineScope) obj, (Continuation) obj2);
                suspendTask.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance with the same stateIndex, so the copy runs the same branch; the
     * captured input is cast to the branch's type on the way, which makes a wrongly typed capture
     * fail here before any work starts.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (stateIndex) {
            case 0: {
                SuspendTask2 suspendTask = new SuspendTask2((SharedStateHolder) this.input, continuation, (byte) 0);
                // obj becomes the receiver that invokeSuspend later casts, for example to
                // CoroutineScope in case 0.
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 1: {
                SuspendTask2 suspendTask = new SuspendTask2((CodeHolder) input, continuation, (byte) 1);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 2: {
                SuspendTask2 suspendTask = new SuspendTask2((Subscription) input, continuation, (byte) 2);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 3:
                // Two-value case: obj is ignored and the captured context and Uri are carried over
                // as they are.
                return new SuspendTask2((Context) receiver, (Uri) input, continuation, (byte) 3);
            case 4: {
                SuspendTask2 suspendTask = new SuspendTask2((BibleDatabase) input, continuation, (byte) 4);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 5:
                return new SuspendTask2((BibleReaderViewModel) receiver, (File) input, continuation, (byte) 5);
            case 6:
                return new SuspendTask2((File) receiver, (LibraryEntry) input, continuation, (byte) 6);
            case 7: {
                SuspendTask2 suspendTask = new SuspendTask2((pi1) input, continuation, (byte) 7);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 8: {
                SuspendTask2 suspendTask = new SuspendTask2((Filter) input, continuation, (byte) 8);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 9: {
                SuspendTask2 suspendTask = new SuspendTask2((ScreenTimeManager) input, continuation, (byte) 9);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 10: {
                SuspendTask2 suspendTask = new SuspendTask2((Function2) input, continuation, (byte) 10);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 11: {
                SuspendTask2 suspendTask = new SuspendTask2((OpenBibleApp) input, continuation, (byte) 11);
                suspendTask.receiver = obj;
                return suspendTask;
            }
            case 12:
                return new SuspendTask2((EmptyMaps) receiver, (BibleDatabase) input, continuation, (byte) 12);
            case 13:
                return new SuspendTask2((Reference) receiver, (List) input, continuation, (byte) 13);
            case 14:
                return new SuspendTask2((k93) receiver, (Function1) input, continuation, (byte) 14);
            case 15:
                return new SuspendTask2((BibleReaderViewModel) receiver, (BibleDatabase) input, continuation, (byte) 15);
            default:
                return new SuspendTask2((HapticState) receiver, (View) input, continuation, (byte) 16);
        }
    }

    /**
     * Does the actual work of the branch picked by stateIndex, reading receiver and input as set
     * up by create; every branch first passes obj to sp0.S before using the captured values.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Shared fallback for the branches that must return a list even on failure (8, 9, 12
            // and 15); case 15 reassigns it to the loaded verses.
            List emptyList = EmptyList.INSTANCE;
            Unit unit = Unit.INSTANCE;
            switch (stateIndex) {
                case 0: {
                    sp0.S(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) input;
                    // Takes out the previous job and leaves null behind in one atomic step, so the
                    // previous job is handed to the watcher exactly once even if this branch runs
                    // concurrently.
                    Job job = (Job) sharedStateHolder.jobRef.getAndSet(null);
                    AtomicReference atomicReference = sharedStateHolder.jobRef;
                    // The new watcher receives the job taken out above together with the holder,
                    // and the launched job is what the loop below tries to publish.
                    Job launched = m51.z(coroutineScope, null, null, new SharedStateWatcher(job, sharedStateHolder, null, (byte) 2), 3);
                    // store the new job unless another one was stored in the meantime
                    while (true) {
                        if (atomicReference.compareAndSet(null, launched)) {
                            return Boolean.valueOf(true);
                        }
                        // Worked cases: if the slot is still null the first compareAndSet stores
                        // the job and true is returned; if another job was put there first, get is
                        // non-null and false is returned with the new job left unpublished; if the
                        // slot changed and was cleared again between the two checks, the loop
                        // retries.
                        if (atomicReference.get() != null) {
                            return Boolean.valueOf(false);
                        }
                    }
                }
                case 1: {
                    sp0.S(obj);
                    CodeHolder codeHolder = (CodeHolder) receiver;
                    CodeHolder codeHolder2 = (CodeHolder) input;
                    // A receiver that is not an OrderedCodeHolder yields false at once, without
                    // looking at input.
                    if (!(codeHolder instanceof OrderedCodeHolder)) {
                        return Boolean.valueOf(false);
                    }
                    // input is cast without a check, so a non-ordered input throws
                    // ClassCastException, which leaves through the outer rethrow. Example: orders
                    // 2 and 3 give true, 3 and 3 give true, 4 and 3 give false.
                    return Boolean.valueOf(((OrderedCodeHolder) codeHolder).order <= ((OrderedCodeHolder) codeHolder2).order);
                }
                case 2: {
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    sp0.S(obj);
                    Subscription subscription = (Subscription) input;
                    try {
                        // Any Throwable from cancel is swallowed, so this branch always completes
                        // with Unit.
                        Subscription.cancel(subscription);
                        return unit;
                    } catch (Throwable unused) {
                        return unit;
                    }
                }
                case 3: {
                    sp0.S(obj);
                    Context context = (Context) receiver;
                    Uri uri = (Uri) input;
                    Object displayName;
                    try {
                        // Asks the content resolver for the single display-name column of the Uri;
                        // a null cursor gives a null name.
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor == null) {
                            displayName = null;
                        } else {
                            try {
                                // Only the first row is read; an empty cursor gives null.
                                displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable th) {
                                // On a read failure the cursor and the error go to p7.O and the
                                // error is rethrown, so it lands in the outer catch below.
                                p7.O(cursor, th);
                                throw th;
                            }
                            // Closed only after a successful read; the failure path above rethrows
                            // instead of reaching this line.
                            cursor.close();
                        }
                    } catch (Throwable th) {
                        // A failure in the query or the read becomes a Failure, which the next
                        // line maps to null, so this branch never throws for a bad Uri.
                        displayName = new kotlin.Result.Failure(th);
                    }
                    String str = (String) (displayName instanceof kotlin.Result.Failure ? null : displayName);
                    if (str != null) {
                        // When a63.A0 returns a position other than -1, only the text after it is
                        // kept; for "docs/plan.json" with position 4 the result is "plan.json".
                        int slashIndex = a63.A0(str, '/');
                        if (slashIndex != -1) {
                            str = str.substring(slashIndex + 1, str.length());
                        }
                        // A name whose kept part is empty, such as one where the returned position
                        // is the last character, is reported as null rather than as an empty
                        // string.
                        if (str != null && str.length() <= 0) {
                            str = null;
                        }
                        return str;
                    }
                    return null;
                }
                case 4: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                    sp0.S(obj);
                    BibleDatabase bibleDatabase = (BibleDatabase) input;
                    Object description;
                    try {
                        // Any failure while describing the bundle gives null instead of
                        // propagating.
                        description = TranslationUiUtils.describeBundle(bibleDatabase);
                    } catch (Throwable th) {
                        description = new kotlin.Result.Failure(th);
                    }
                    Object obj2 = description instanceof kotlin.Result.Failure ? null : description;
                    return obj2;
                }
                case 5: {
                    sp0.S(obj);
                    BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel) receiver;
                    // The page table is read first and the imported translations loaded second,
                    // both in this one call; neither is guarded here, so their exceptions leave
                    // through the outer rethrow.
                    final ImportError pageTable = bibleReaderViewModel.getImporter().readPageTable((File) input);
                    final ArrayList importedTranslations = bibleReaderViewModel.loadImportedTranslations();
                    return new kotlin.Pair(pageTable, importedTranslations);
                }
                case 6: {
                    sp0.S(obj);
                    File file = (File) receiver;
                    LibraryEntry libraryEntry = (LibraryEntry) input;
                    File file1 = file;
                    final File file2 = file1;
                    // Hashing is done only when the path is a regular file whose length equals the
                    // expected sizeBytes; a missing file or a size mismatch returns false without
                    // reading anything.
                    if (file2.isFile() && file2.length() == libraryEntry.sizeBytes) {
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        try {
                            // Reads in 64 KiB chunks until read returns a negative count at end of
                            // stream, feeding only the bytes actually read into the digest.
                            byte[] bArr = new byte[65536];
                            while (true) {
                                int read = fileInputStream.read(bArr);
                                if (read < 0) {
                                    break;
                                }
                                instance.update(bArr, 0, read);
                            }
                        } catch (Throwable th) {
                            p7.O(fileInputStream, th);
                            throw th;
                        }
                        fileInputStream.close();
                        byte[] digest = instance.digest();
                        // The SHA-256 digest is joined into a string by tg.j0 using a
                        // HexFormatter, and the result must equal the expected sha256 exactly.
                        String joinToString = tg.j0(digest, "", new HexFormatter((byte) 6), 30);
                        String str2 = libraryEntry.sha256;
                        // Only the expected value's case is normalized, and Locale.ROOT keeps that
                        // lowercasing independent of the device locale.
                        String lowerCase = str2.toLowerCase(Locale.ROOT);
                        return Boolean.valueOf(joinToString.equals(lowerCase));
                    }
                    return false;
                }
                case 7: {
                    sp0.S(obj);
                    CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                    pi1 lifecycleScope = (pi1) input;
                    yi1 lifecycle = lifecycleScope.e;
                    // DESTROYED is the only Lifecycle.State ordered before INITIALIZED, so the
                    // first branch runs in every state except DESTROYED.
                    if (lifecycle.i.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                        return unit;
                    } else {
                        // In the DESTROYED case xm0.n is called with this scope's coroutine
                        // context instead of calling lifecycle.a.
                        xm0.n(coroutineScope3.getCoroutineContext(), null);
                        return unit;
                    }
                }
                case 8: {
                    CoroutineScope coroutineScope4 = (CoroutineScope) receiver;
                    sp0.S(obj);
                    Filter filter = (Filter) input;
                    Object filtered;
                    try {
                        // A null filter is treated as giving no items; otherwise it is queried
                        // with an empty string and an empty list.
                        Iterable iterable = filter != null ? filter.query("", emptyList) : null;
                        if (iterable == null) {
                            iterable = emptyList;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (Object item : iterable) {
                            // Only enabled items are kept, and their order from the query is
                            // preserved.
                            if (((FilterItem) item).isEnabled()) {
                                arrayList.add(item);
                            }
                        }
                        filtered = arrayList;
                    } catch (Throwable th) {
                        filtered = new kotlin.Result.Failure(th);
                    }
                    // Any failure, including a ClassCastException on an item that is not a
                    // FilterItem, gives the empty list instead of an error.
                    return filtered instanceof kotlin.Result.Failure ? emptyList : filtered;
                }
                case 9: {
                    CoroutineScope coroutineScope5 = (CoroutineScope) receiver;
                    sp0.S(obj);
                    ScreenTimeManager screenTimeManager = (ScreenTimeManager) input;
                    Object entries;
                    try {
                        // A failure while reading the entries gives the empty list.
                        entries = screenTimeManager.getEntries();
                    } catch (Throwable th) {
                        entries = new kotlin.Result.Failure(th);
                    }
                    return entries instanceof kotlin.Result.Failure ? emptyList : entries;
                }
                case 10: {
                    sp0.S(obj);
                    // Looks up the context element keyed by x3.F; getClass throws
                    // NullPointerException when it is absent, so the cast below only ever sees a
                    // present element.
                    CoroutineContext.Element element = ((CoroutineScope) receiver).getCoroutineContext().get(x3.F);
                    element.getClass();
                    CoroutineDispatcher contextElement = (CoroutineDispatcher) element;
                    final n61 completion = br.c();
                    // CoroutineStart.UNDISPATCHED starts the Runner immediately on the current
                    // thread until its first suspension, with completion and the captured
                    // Function2 handed to it.
                    m51.y(hw0.e, contextElement, CoroutineStart.UNDISPATCHED, new Runner(completion, (Function2) input, null, (byte) 16));
                    while (completion.U() instanceof k11) {
                        try {
                            if (false) {
                                // makes the InterruptedException handler below legal
                                throw (InterruptedException) null;
                            }
                            // The result of wo1.X with an Awaiter on completion ends the branch;
                            // an InterruptedException from it goes back to the loop check instead
                            // of leaving the branch.
                            return wo1.X(contextElement, new Awaiter(completion, null, (byte) 16));
                        } catch (InterruptedException e) {
                            // interrupted: wait again while the job is still running
                        }
                    }
                    // Reached only when the loop check fails, in which case completion.P() gives
                    // the result without calling wo1.X.
                    return completion.P();
                }
                case 11: {
                    CoroutineScope coroutineScope6 = (CoroutineScope) receiver;
                    sp0.S(obj);
                    OpenBibleApp app = (OpenBibleApp) input;
                    Object loaded;
                    try {
                        // Loads through the application's container and repository; unlike most
                        // branches the failure is kept rather than turned into null.
                        loaded = app.getAppContainer().dataModule.repository.load();
                    } catch (Throwable th) {
                        loaded = new kotlin.Result.Failure(th);
                    }
                    // The loaded value or the Failure is wrapped in fp2 as it is, so the caller
                    // gets to see the error.
                    return new fp2(loaded);
                }
                case 12: {
                    sp0.S(obj);
                    final EmptyMaps request = (EmptyMaps) receiver;
                    BibleDatabase bundle = (BibleDatabase) input;
                    // The same limit of 100000 is passed to both loadEntries and loadRecords.
                    int i = 100000;
                    HashMap hashMap = new HashMap();
                    Object a5;
                    // A null request skips both loads, so both loops see empty lists and an empty
                    // map is returned.
                    if (request != null) {
                        try {
                            a5 = request.loadEntries(bundle, i);
                        } catch (Throwable th) {
                            a5 = new kotlin.Result.Failure(th);
                        }
                    } else {
                        a5 = null;
                    }
                    Object obj6 = a5 instanceof kotlin.Result.Failure ? null : a5;
                    Iterable iterable2 = (List) obj6;
                    if (iterable2 == null) {
                        iterable2 = emptyList;
                    }
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        Entry entry = (Entry) it.next();
                        // Merges per verse: a verse seen before reuses its stats, so a later entry
                        // for the same verse replaces the earlier text.
                        VerseStats stats = (VerseStats) hashMap.get(entry.verse);
                        if (stats == null) {
                            stats = new VerseStats();
                        }
                        Integer num = entry.verse;
                        String str3 = entry.text;
                        String str4 = entry.note;
                        // The third argument is true only for a note that is neither null nor
                        // empty; for example a note of "" gives false.
                        hashMap.put(num, VerseStats.copy(stats, str3, null, !(str4 == null || str4.length() == 0), null, 10));
                    }
                    Object a6;
                    try {
                        // Records are loaded after entries, so the second loop merges into the
                        // stats built from entries; a failure here gives an empty list and leaves
                        // the entry stats unchanged.
                        a6 = request != null ? request.loadRecords(bundle, i) : null;
                    } catch (Throwable th) {
                        a6 = new kotlin.Result.Failure(th);
                    }
                    Object obj7 = a6 instanceof kotlin.Result.Failure ? null : a6;
                    List list2 = (List) obj7;
                    if (list2 != null) {
                        // The obj parameter is reused to hold the record list; it is not read
                        // again as the resume value after this point.
                        obj = list2;
                    } else {
                        obj = emptyList;
                    }

                    Iterator it2 = ((Iterable) obj).iterator();
                    while (it2.hasNext()) {
                        VerseRecord record = (VerseRecord) it2.next();
                        VerseStats stats2 = (VerseStats) hashMap.get(record.verse);
                        if (stats2 == null) {
                            stats2 = new VerseStats();
                        }
                        Integer num2 = record.verse;
                        String str5 = stats2.label;
                        // A label already stored for the verse is kept; only a verse with no label
                        // yet takes this record's label.
                        if (str5 == null) {
                            str5 = record.label;
                        }
                        hashMap.put(num2, VerseStats.copy(stats2, null, str5, false, vx.A0(stats2.records, record), 5));
                    }
                    return hashMap;
                }
                case 13: {
                    sp0.S(obj);
                    final String str6 = ((Reference) receiver).text;
                    List list3 = (List) input;
                    // LinkedHashMap keeps modes in the order they first occur in the hit list, and
                    // each mode's hits in their original order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    for (Object obj8 : (Iterable<Object>) list3) {
                        SearchHit searchHit = (SearchHit) obj8;
                        SearchMode searchMode = searchHit.mode;
                        Object obj9 = linkedHashMap.get(searchMode);
                        if (obj9 == null) {
                            obj9 = new ArrayList<>();
                            linkedHashMap.put(searchMode, obj9);
                        }
                        ((List) obj9).add(obj8);
                    }
                    // The (mode, hits) groups are reordered by vx.E0 with a ScoreComparator before
                    // results are built.
                    Iterable sortedGroups = vx.E0((Iterable) linkedHashMap.entrySet(), new ScoreComparator((byte) 29));
                    ArrayList arrayList2 = new ArrayList(wx.s(sortedGroups, 10));
                    for (Map.Entry group : (Iterable<Map.Entry>) sortedGroups) {
                        SearchMode searchMode2 = (SearchMode) group.getKey();
                        Iterable hits = (List) group.getValue();
                        ArrayList arrayList3 = new ArrayList<>(wx.s(hits, 10));
                        for (SearchHit searchHit2 : (Iterable<SearchHit>) hits) {
                            String str9 = h63.j0(searchHit2.text, "\n", " ");
                            int ordinal = searchMode2.ordinal();
                            AnnotatedString annotated;
                            // Modes with ordinal 3 or 4 are shown as plain text with no
                            // highlighting.
                            if (ordinal == 3 || ordinal == 4) {
                                annotated = new AnnotatedString(str9);
                            } else if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                List tokens;
                                // Ordinal 0 uses the whole query, after a63.M0, as a single token;
                                // ordinals 1 and 2 split the query on spaces and drop empty parts.
                                if (ordinal == 0) {
                                    tokens = wx.H(a63.M0(str6).toString());
                                } else {
                                    Iterable parts = a63.H0(str6, new String[]{" "}, 6);
                                    ArrayList nonEmptyParts = new ArrayList();
                                    for (Object part : parts) {
                                        if (((String) part).length() > 0) {
                                            nonEmptyParts.add(part);
                                        }
                                    }
                                    tokens = nonEmptyParts;
                                }
                                ArrayList longTokens = new ArrayList();
                                for (Object token : tokens) {
                                    // Tokens of one character or less are dropped, so a query such
                                    // as "a lamb" only searches for "lamb".
                                    if (((String) token).length() > 1) {
                                        longTokens.add(token);
                                    }
                                }
                                ArrayList normalizedTokens = new ArrayList(wx.s(longTokens, 10));
                                for (Object token : longTokens) {
                                    // Tokens are normalized the same way as the hit text below, so
                                    // matching happens on normalized forms.
                                    normalizedTokens.add((String) Strings.normalize((String) token).value);
                                }
                                ArrayList searchTokens = new ArrayList();
                                for (Object token : normalizedTokens) {
                                    // A token that becomes empty after normalization is dropped,
                                    // so find is never asked for an empty string.
                                    if (((String) token).length() > 0) {
                                        searchTokens.add(token);
                                    }
                                }
                                // Normalized form of the hit text, in which each remaining token's
                                // first match position is looked up.
                                NormalizedText normalizedText = Strings.normalize(str9);
                                ArrayList firstMatches = new ArrayList();
                                for (Object token : searchTokens) {
                                    Match match = normalizedText.find(0, (String) token);
                                    Integer start = match != null ? Integer.valueOf(match.start) : null;
                                    if (start != null) {
                                        firstMatches.add(start);
                                    }
                                }
                                // vx.x0 picks one position from the first matches; the text is
                                // shortened only when that position is past 90 characters.
                                Integer firstMatch = (Integer) vx.x0(firstMatches);
                                if (firstMatch != null && firstMatch.intValue() > 90) {
                                    // cut the text at a word boundary so the first match stays visible
                                    int max = Math.max(0, firstMatch.intValue() - 40);
                                    while (max > 0 && str9.charAt(max - 1) != ' ') {
                                        max--;
                                    }
                                    str9 = "\u2026".concat(str9.substring(max));
                                    // Normalized again after shortening so the match offsets below
                                    // refer to the shortened text with its ellipsis.
                                    normalizedText = Strings.normalize(str9);
                                }
                                StringBuilder sb = new StringBuilder(16);
                                ArrayList ranges = new ArrayList();
                                sb.append(str9);
                                // Every occurrence of every token gets a range styled with
                                // FontWeight.m; find restarts from match.next, and the loop ends
                                // when find returns null.
                                for (Object token : searchTokens) {
                                    String str12 = (String) token;
                                    int i7 = 0;
                                    while (true) {
                                        Match match = normalizedText.find(i7, str12);
                                        if (match == null) {
                                            break;
                                        }
                                        FontWeight weight = FontWeight.m;
                                        SpanStyleData style = new SpanStyleData(0L, 0L, weight, null, null, null, null, 0L, null, null, null,
                                                0L, null, null, 65531);
                                        ranges.add(new RangeBuilder(style, match.start, match.end, 8));
                                        i7 = match.next;
                                    }
                                }
                                String sb3 = sb.toString();
                                int rangeCount = ranges.size();
                                ArrayList spans = new ArrayList(rangeCount);
                                for (int i = 0; i < rangeCount; i++) {
                                    // Each range is turned into a span by RangeBuilder.a, given
                                    // the length of the built text.
                                    spans.add(((RangeBuilder) ranges.get(i)).a(sb.length()));
                                }
                                annotated = new AnnotatedString(sb3, spans);
                            } else {
                                xf.l();
                                return null;
                            }
                            arrayList3.add(new ResultItem(searchHit2, annotated));
                        }
                        ArrayList bookGroups;
                        // Only lists with more than 15 results get book groups; shorter lists
                        // leave them null.
                        if (arrayList3.size() > 15) {
                            // group consecutive results of the same book
                            bookGroups = new ArrayList();
                            for (Object item : arrayList3) {
                                ResultItem resultItem = (ResultItem) item;
                                int book = VerseIds.decode(resultItem.hit.id).book;
                                kotlin.Pair last = (kotlin.Pair) vx.v0(bookGroups);
                                // A result joins the list of the pair from vx.v0 when that pair
                                // has the same book decoded from the hit id; otherwise it starts a
                                // new pair of book and a one-item list.
                                if (last != null && ((Number) last.getFirst()).intValue() == book) {
                                    ((List) last.getSecond()).add(resultItem);
                                    continue;
                                }
                                bookGroups.add(new kotlin.Pair(Integer.valueOf(book), wx.K(new ResultItem[]{resultItem})));
                            }
                        } else {
                            // A group with 15 or fewer results has no book grouping.
                            bookGroups = null;
                        }
                        arrayList2.add(new ResultGroup(searchMode2, arrayList3, bookGroups));
                    }
                    // Carries the query text, the original hits and the built groups.
                    return new ResultList(str6, list3, arrayList2);
                }
                case 14: {
                    sp0.S(obj);
                    k93 dismissState = (k93) receiver;
                    OffsetClamper anchoredState = dismissState.a;
                    OffsetClamper anchoredState2 = dismissState.a;
                    // Nothing happens when the current value is already Settled, so the callback
                    // only fires for a state away from rest.
                    SwipeDirection current = (SwipeDirection) anchoredState.d.getValue();
                    SwipeDirection target = SwipeDirection.Settled;
                    if (current != target) {
                        Function1 callback = (Function1) input;
                        // The direction comes from the sign of f.h(): zero or NaN keeps Settled,
                        // positive gives StartToEnd, negative gives EndToStart; for example -12.5
                        // gives EndToStart.
                        if (anchoredState2.f.h() != 0.0F && !Float.isNaN(anchoredState2.f.h())) {
                            target = anchoredState2.f.h() > 0.0F ? SwipeDirection.StartToEnd : SwipeDirection.EndToStart;
                        }
                        // Called once with the chosen direction.
                        callback.invoke(target);
                    }
                    return unit;
                }
                case 15: {
                    sp0.S(obj);
                    final BibleReaderViewModel bibleReaderViewModel2 = (BibleReaderViewModel) receiver;
                    final BibleDatabase bibleDatabase2 = (BibleDatabase) input;
                    // With no plan loaded the branch returns null at once.
                    VersePlan versePlan = (VersePlan) bibleReaderViewModel2.versePlanState.getValue();
                    if (versePlan != null) {
                        Object planEntries;
                        try {
                            planEntries = VersePlan.entries(versePlan, bibleDatabase2);
                        } catch (Throwable th) {
                            planEntries = new kotlin.Result.Failure(th);
                        }
                        List list7 = (List) (planEntries instanceof kotlin.Result.Failure ? null : planEntries);
                        if (list7 == null) {
                            list7 = emptyList;
                        }
                        if (!list7.isEmpty()) {
                            // Picks one entry per calendar day by day of year modulo the entry
                            // count; on day 45 with 30 entries index 15 is chosen.
                            VerseEntry verseEntry = (VerseEntry) list7.get(LocalDate.now().getDayOfYear() % list7.size());
                            Object verses;
                            try {
                                // Asks for the chosen chapter starting at verse 1; a failure gives
                                // null, which becomes the empty list.
                                verses = bibleDatabase2.getVerses(vx.I0(new VerseRef(verseEntry.book, verseEntry.chapter, 1)));
                            } catch (Throwable th) {
                                verses = new kotlin.Result.Failure(th);
                            }
                            List list11 = (List) (verses instanceof kotlin.Result.Failure ? null : verses);
                            if (list11 != null) {
                                emptyList = list11;
                            }
                            // Without verses there is no verse of the day and null is returned.
                            if (!emptyList.isEmpty()) {
                                // The verse texts are joined with single spaces through a
                                // VerseTextFormatter, and the plan size minus one is passed along.
                                return new VerseOfDay(verseEntry, vx.t0(emptyList, " ", null, null, new VerseTextFormatter((byte) 27), 30), list7.size() - 1);
                            }
                        }
                    }
                    return null;
                }
                default: {
                    sp0.S(obj);
                    HapticState hapticState = (HapticState) receiver;
                    View view = (View) input;
                    // With haptics disabled nothing is performed and Unit is returned.
                    if (hapticState.isEnabled()) {
                        // CONFIRM is available from API 30
                        if (Build.VERSION.SDK_INT >= 30) {
                            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                            return unit;
                        }
                        // Used on versions below API 30, where CONFIRM is not available.
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Every throwable from any branch goes through rethrow$ so it leaves invokeSuspend
            // unchanged, checked exceptions included.
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as it is without
     * being declared or wrapped; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

}
