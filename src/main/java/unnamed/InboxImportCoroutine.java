/*
 * Runs one of three coroutine bodies, chosen by the variant byte. Variant 0 copies each content
 * URI into a file in the cache inbox folder, passes that file to the view model's importer, and
 * deletes the copy. It returns a Pair of the per-URI results and viewModel.Z(). Variant 1 always
 * writes the list to viewModel.highlights. Any other variant writes it and clears the plan only
 * when the list differs from viewModel.m(). invoke builds a fresh instance through create and then
 * runs invokeSuspend on it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InboxImportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 imports, 1 sets highlights unconditionally, and any other value sets highlights only when
     * they changed.
     */
    public final byte variant;
    public final List uris;
    public final BibleReaderViewModel viewModel;

    /**
     * Always produces variant 2; the argument order differs from the other constructor, which
     * takes the variant explicitly.
     */
    public InboxImportCoroutine(List uris, BibleReaderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.uris = uris;
        this.viewModel = viewModel;
    }

    public InboxImportCoroutine(BibleReaderViewModel viewModel, List list, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uris = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope2 = (CoroutineScope) scope;
        Continuation continuation2 = (Continuation) continuation;
        // Every call runs on a new instance from create; only variant 0 passes the body's return
        // value back, the others return Unit.
        switch (variant) {
            case 0:
                return ((InboxImportCoroutine) create(scope2, continuation2)).invokeSuspend(unit);
            case 1:
                ((InboxImportCoroutine) create(scope2, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((InboxImportCoroutine) create(scope2, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the variant, view model and list into a new instance bound to the given
        // continuation; the scope object is not used.
        switch (variant) {
            case 0:
                return new InboxImportCoroutine(viewModel, uris, continuation, (byte) 0);
            case 1:
                return new InboxImportCoroutine(viewModel, uris, continuation, (byte) 1);
            default:
                return new InboxImportCoroutine(uris, viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        BibleReaderViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                sp0.S(result);
                y5 importer = viewModel.q();
                Context context = viewModel.a;
                // Copies go to an inbox folder under the app cache; the mkdirs result is not
                // checked, so a missing folder only shows up when FileOutputStream fails below.
                File inbox = new File(context.getCacheDir(), "inbox");
                inbox.mkdirs();
                Iterable<Uri> uris = this.uris;
                // Results are collected one per URI, in input order.
                ArrayList arrayList = new ArrayList(wx.s(uris, 10));
                for (Uri uri : uris) {
                    Object displayName;
                    try {
                        // Queries only the display-name column; a null cursor, an empty cursor or
                        // a thrown error all leave the name unset.
                        Cursor query = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (query == null) {
                            displayName = null;
                        } else {
                            try {
                                displayName = query.moveToFirst() ? query.getString(0) : null;
                            } catch (Throwable th) {
                                p7.O(query, th);
                                throw th;
                            }
                            query.close();
                        }
                    } catch (Throwable th2) {
                        displayName = new kotlin.Result.Failure(th2);
                    }
                    // A Failure means the query threw, so the code falls back exactly as if no
                    // name was found.
                    if (displayName instanceof kotlin.Result.Failure) {
                        displayName = null;
                    }
                    String name = (String) displayName;
                    // Fallback order: display name, then the URI's last path segment, then the
                    // literal "bundle".
                    if (name == null) {
                        name = uri.getLastPathSegment();
                        if (name == null) {
                            name = "bundle";
                        }
                    }
                    // Keeps only the text after the slash index that a63.A0 returns, so
                    // "docs/plan.zip" becomes "plan.zip".
                    int slash = a63.A0(name, '/');
                    if (slash != -1) {
                        name = name.substring(slash + 1, name.length());
                    }
                    // A name that ends in a slash, such as "docs/", is empty after the cut and
                    // also becomes "bundle".
                    String fileName = name.length() != 0 ? name : "bundle";
                    // Every URI with the same name maps to the same path; this works because each
                    // copy is deleted in the finally block before the next URI is copied.
                    File file = new File(inbox, fileName);
                    RefreshDisplay imported;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream == null) {
                            // A null stream becomes a failed result carrying the file and a
                            // message; no import is attempted.
                            imported = new RefreshDisplay(file, null,
                                    new RoomWarnings4(new TrackList("the system would not open it")));
                        } else {
                            try {
                                // The output is closed before the input, and importer.v reads the
                                // copy only after both streams are closed.
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    br.u(openInputStream, fileOutputStream);
                                } catch (Throwable th4) {
                                    p7.O(fileOutputStream, th4);
                                    throw th4;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th5) {
                                p7.O(openInputStream, th5);
                                throw th5;
                            }
                            openInputStream.close();
                            imported = importer.v(file);
                        }
                    } catch (Exception se) {
                        String message = se.getMessage();
                        if (message == null) {
                            message = se.toString();
                        }
                        TrackList trackList = new TrackList(message);
                        RoomWarnings4 badStream = new RoomWarnings4(trackList);
                        imported = new RefreshDisplay(file, null, badStream);
                    } finally {
                        // the copy in the inbox is only needed while importing
                        file.delete();
                    }
                    arrayList.add(imported);
                }
                // viewModel.Z() is read only after every URI has been processed and paired with
                // the results.
                ArrayList current = viewModel.Z();
                return new kotlin.Pair(arrayList, current);
            }
            case 1:
                sp0.S(result);
                // Writes the list without comparing it to the current value.
                viewModel.highlights.setValue(this.uris);
                return unit;
            default:
                sp0.S(result);
                List list = this.uris;
                // When the list equals viewModel.m(), both updates are skipped, so repeating the
                // same list does not reset the plan through updatePlan(null).
                if (!list.equals(viewModel.m())) {
                    viewModel.highlights.setValue(list);
                    viewModel.updatePlan(null);
                }
                return unit;
        }

    }
}
