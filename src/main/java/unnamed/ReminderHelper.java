/*
 * Plans, stores, cancels and posts reading reminders, exports marked verses as Markdown and picks
 * streak messages and badges, alongside Compose colour caches, text-field containers,
 * window-bounds lookup and worker creation. Reminders flow from buildSchedule, which walks seven
 * days and turns each slot into an entry through buildReminderEntries and fillTemplate.
 * ScheduledReminder lists round-trip as JSON under one preferences key through saveScheduled and
 * loadScheduled, and cancelAllReminders reads that key before emptying it. The colour helpers
 * cache their sets on the AppColorScheme in the fields h0, g0 and a0. The shared instances differ
 * only by kind, which steers e and toString.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.animation.core.FiniteAnimationSpec;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.WindowManager;


import androidx.work.WorkerParameters;

import elisha.rudenkov.openbible.MainActivity;
import elisha.rudenkov.openbible.OpenBibleApp;
import elisha.rudenkov.openbible.R;
import elisha.rudenkov.openbible.ReminderReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.State;

/**
 * Implements six interfaces at once. Most interface methods here ignore the instance, while the
 * kind byte changes behaviour only inside e and toString, so any shared instance can stand in for
 * the others wherever only those constant-returning methods are called.
 */
public final class ReminderHelper implements cm, le0, wn, g33, ns3, uo0 {
    /** The move mode of a plain cursor drag (SelectionAdjustment.None). */
    public static final MoveMode DEFAULT_DRAG = new MoveMode() {
    };

    /** CheckboxDefaults.colors() of the scheme: baseline material colours. */
    public static TextColors defaultColors(AppColorScheme scheme) {
        long primary = WidgetSupport.DEFAULT_PRIMARY;
        long onPrimary = WidgetSupport.DEFAULT_ON_PRIMARY;
        long outline = WidgetSupport.DEFAULT_CONTENT;
        // TextColors receives twelve longs built from five values: transparent fills three
        // positions, disabled five, primary two, and onPrimary and outline one each, so moving an
        // argument changes which colour state it lands in.
        long transparent = 0L;
        long disabled = 0x611C1B1FL << 32;
        return new TextColors(onPrimary, transparent, primary, transparent, disabled, transparent, disabled, primary,
                outline, disabled, disabled, disabled);
    }

    /**
     * Each shared instance differs only by its kind byte. Instance f (kind 0) runs the
     * display-metrics path of e, instance g (kind 1) runs the window-configuration path that falls
     * back to f, and A (kind 21) is the only one whose toString is Center.
     */
    public static final ReminderHelper f = new ReminderHelper((byte) 0);
    public static final ReminderHelper g = new ReminderHelper((byte) 1);
    public static final oq h = new oq((byte) 0);
    public static final ReminderHelper i = new ReminderHelper((byte) 5);
    public static final ReminderHelper j = new ReminderHelper((byte) 6);
    public static final ReminderHelper k = new ReminderHelper((byte) 7);
    public static final ReminderHelper l = new ReminderHelper((byte) 8);
    /**
     * getLayoutDirection returns m and b returns n, a DensityImpl with both factors at 1.0, so
     * every instance reports left-to-right layout and unit density through those two methods.
     */
    public static final LayoutDirection m = LayoutDirection.Ltr;
    public static final DensityImpl n = new DensityImpl(1.0F, 1.0F);
    public static final ReminderHelper o = new ReminderHelper((byte) 9);
    public static final ReminderHelper p = new ReminderHelper((byte) 11);
    public static final ReminderHelper q = new ReminderHelper((byte) 12);
    public static final ReminderHelper r = new ReminderHelper((byte) 13);
    public static final ReminderHelper s = new ReminderHelper((byte) 14);
    public static final ReminderHelper t = new ReminderHelper((byte) 15);
    public static final ReminderHelper u = new ReminderHelper((byte) 17);
    public static final ReminderHelper v = new ReminderHelper((byte) 18);
    public static final yw2 w = new yw2((byte) 0);
    public static final yw2 x = new yw2((byte) 1);
    public static final yw2 y = new yw2((byte) 2);
    public static final yw2 z = new yw2((byte) 3);
    public static final ReminderHelper A = new ReminderHelper((byte) 21);
    public static final ReminderHelper B = new ReminderHelper((byte) 23);
    public static final ReminderHelper C = new ReminderHelper((byte) 24);
    public static final oq D = new oq((byte) 3);
    public static final oq E = new oq((byte) 4);
    public static final oq F = new oq((byte) 5);
    public static final ReminderHelper G = new ReminderHelper((byte) 27);
    /**
     * Fixed at construction. In e, 0 selects the full display-metrics path and every other value
     * the window-configuration path; in toString, 21 maps to Center.
     */
    public final byte kind;

    public ReminderHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * Picks a StatusMessage of the given kind from ReminderMessages.statusMessages whose text
     * passes the {streak} test, cycling through the matches by index, and returns a fresh
     * StatusMessage carrying the same kind and mood. Returns null when no message of that kind
     * qualifies, so callers must handle null.
     */
    public static StatusMessage pickStreakMessage(StatusKind kind, int index) {
        Iterable messages = ReminderMessages.statusMessages;
        messages.getClass();
        // Only messages that don't mention a streak count
        ArrayList matching = new ArrayList<>();
        for (Object candidate : messages) {
            StatusMessage message = (StatusMessage) candidate;
            if (message.kind == kind && !a63.n0(message.text, "{streak}", false)) {
                matching.add(candidate);
            }
        }
        if (matching.isEmpty()) {
            return null;
        }
        // index may be negative or larger than the match count. With 3 matches and index -4,
        // offset is -1 and (3 + -1) % 3 picks element 2; with index 7, offset is 1 and element 1
        // is picked.
        int offset = index % matching.size();
        StatusMessage message = (StatusMessage) matching.get((matching.size() + offset) % matching.size());
        String text = h63.j0(message.text, "{streak}", String.valueOf(0));
        StatusKind messageKind = message.kind;
        ReminderMood mood = message.mood;
        messageKind.getClass();
        return new StatusMessage(messageKind, mood, text);
    }

    /**
     * Reads the JSON array under the scheduled key of the openbible.reminders preferences (mode 0,
     * private) and rebuilds one ScheduledReminder per element. No stored value gives an empty
     * list. Any failure while parsing, such as malformed JSON or a missing id, at, title, body or
     * pose field, discards every element and returns the empty list, never a partial one.
     */
    public static List loadScheduled(Context context) {
        String string = context.getSharedPreferences("openbible.reminders", 0).getString("scheduled", null);
        EmptyList empty = EmptyList.INSTANCE;
        Object fallback = empty;
        if (string == null) {
            return empty;
        }
        Object result;
        try {
            JSONArray array = new JSONArray(string);
            IntRange range = xn0.T(0, array.length());
            ArrayList list = new ArrayList<>(wx.s(range, 10));
            result = list;
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                JSONObject jsonObject = array.getJSONObject(((IntProgressionIterator) iterator).nextInt());
                jsonObject.getClass();
                String id = jsonObject.getString("id");
                id.getClass();
                long at = jsonObject.getLong("at");
                String title = jsonObject.getString("title");
                title.getClass();
                String body = jsonObject.getString("body");
                body.getClass();
                String pose = jsonObject.getString("pose");
                pose.getClass();
                String reference = jsonObject.optString("reference");
                // optString yields an empty string for a missing reference, so an absent key and a
                // stored empty string both come back as null. saveScheduled writes the key only
                // when reference is non-null, so null survives the round trip.
                String optionalReference = reference.length() == 0 ? null : reference;
                list.add(new ScheduledReminder(id, at, title, body, pose, optionalReference));
            }
        } catch (Throwable th) {
            result = new kotlin.Result.Failure(th);
        }
        // result is the filled list on success or a Result.Failure for any throwable, and the
        // failure is swapped for the empty fallback.
        return (List) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    /**
     * Renders the marked verses as Markdown: a title, one summary line with the count and today's
     * date, then one section per verse in list order. Elements must be MarkedVerse or the cast
     * throws.
     */
    public static String buildMarkdownExport(ArrayList arrayList) {
        Instant instant;
        instant = Instant.now();
        instant.getClass();
        StringBuilder sb = new StringBuilder("# Marked verses\n\n");
        // The date is the current instant taken in the device's default zone and formatted in the
        // long localized style, so the output depends on both the clock and the device settings.
        String format = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(instant.atZone(ZoneId.systemDefault()).toLocalDate());
        // Only a size of exactly 1 gets the singular, so an empty list prints "0 verses".
        String str = arrayList.size() == 1 ? "verse" : "verses";
        sb.append(arrayList.size() + " " + str + " \u00b7 exported " + format + " from Open Bible\n");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            MarkedVerse markedVerse = (MarkedVerse) it.next();
            String reference = markedVerse.reference;
            String note = markedVerse.note;
            sb.append("\n## " + reference + "\n\n");
            sb.append("> " + markedVerse.text + "\n>\n");
            // The attribution line starts as a quote of the source, and labels for a highlight and
            // a visible underline are appended. With both it reads "> — S · highlighted H, U
            // underline"; with only an underline, "> — S · U underline"; with neither, just the
            // source.
            String str2 = "> \u2014 ".concat(markedVerse.source);
            Underline underline = markedVerse.underline;
            // An underline that is null or reports not visible counts as absent and adds no label.
            if (underline == null || !underline.isVisible()) {
                underline = null;
            }
            SwatchColor swatchColor = markedVerse.highlight;
            if (swatchColor != null) {
                String str3 = swatchColor.label;
                str2 = str2 + " \u00b7 highlighted " + str3;
                if (underline != null) {
                    str2 = str2 + ", " + underline.label + " underline";
                }
            } else if (underline != null) {
                str2 = str2 + " \u00b7 " + underline.label + " underline";
            }
            sb.append(str2);
            sb.append("\n");
            // A null or empty note adds nothing; a note is set off from the attribution by a blank
            // line.
            if (note != null && note.length() != 0) {
                sb.append("\n" + note + "\n");
            }
        }
        return sb.toString();
    }

    /**
     * Chooses the badge from a count and two strings. A null count gives NoBadge and a positive
     * count shows that count. A zero or negative count shows 1 only when str orders before str2,
     * otherwise HiddenBadge. str must be non-null because getClass throws on null; str2 may be
     * null.
     */
    public static StreakBadge resolveStreakBadge(String str, Integer num, String str2) {
        str.getClass();
        if (num == null) {
            return NoBadge.INSTANCE;
        }
        if (num.intValue() > 0) {
            return new CountBadge(num);
        }
        // compareTo is lexicographic: for count 0, the pair "a","b" yields CountBadge(1), while
        // "b","a", equal strings or a null str2 yield HiddenBadge.
        if (str2 != null && str.compareTo(str2) < 0) {
            return new CountBadge(1);
        }
        return HiddenBadge.INSTANCE;
    }

    /**
     * Posts one reminder notification on the reminders channel and returns true once qy1.a accepts
     * it without a SecurityException. Returns false without posting when notifications are
     * disabled for the app, and on each failure branch that calls an xf helper. tag is used both
     * as the tag and, through its hashCode, as the id.
     */
    public static boolean showReminderNotification(Context context, String tag, String title, String body, ReminderMood mood, String subText) {
        if (new qy1(context).b.areNotificationsEnabled()) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // The channel is created only when no channel with id reminders exists, so its name,
            // importance 3 and description come from the first call; changing these values here
            // has no effect where the channel already exists.
            if (notificationManager.getNotificationChannel("reminders") == null) {
                NotificationChannel notificationChannel = new NotificationChannel("reminders", "Reminders", 3);
                notificationChannel.setDescription("Your sheep, reminding you to read.");
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // The tap opens MainActivity with FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_SINGLE_TOP,
            // wrapped with FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE. Request code 0 and the same
            // intent mean every reminder shares one PendingIntent, updated in place on each post.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    new Intent(context, MainActivity.class).addFlags(805306368), 201326592);
            ik3 compat = new ik3();
            ArrayList pendingActions = new ArrayList<>();
            compat.b = new ArrayList<>();
            ArrayList invisibleActions = new ArrayList<>();
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            ArrayList people = new ArrayList<>();
            // compat.a is later handed to setAllowSystemGeneratedContextualActions, so setting it
            // true lets the system add its suggested actions.
            compat.a = true;
            notification.icon = R.drawable.ic_launcher_foreground;
            // The large icon is the mood's drawable decoded to a bitmap. If decoding yields null,
            // iconCompat stays null and the builder later receives a null large icon.
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), UiSupport.moodDrawable(mood));
            Icon icon = null;
            IconCompat iconCompat;
            if (bitmap == null) {
                iconCompat = null;
            } else {
                // iconCompat is filled field by field as a bitmap icon: type a is 1 with the
                // bitmap in b, the case the switch below turns into Icon.createWithBitmap. The
                // tint list g stays null and the mode h equals IconCompat.k, so no tint is
                // applied.
                iconCompat = new IconCompat();
                iconCompat.c = null;
                iconCompat.d = null;
                iconCompat.e = 0;
                iconCompat.f = 0;
                iconCompat.g = null;
                iconCompat.h = IconCompat.k;
                iconCompat.i = null;
                iconCompat.a = 1;
                iconCompat.b = bitmap;
            }
            compat.f = iconCompat;
            // Title, body and the optional sub text go through ik3.b before storage; the body is
            // also stored on the d31 style spec, so the expanded view repeats it as big text.
            compat.c = ik3.b(title);
            compat.d = ik3.b(body);
            d31 bigTextStyleSpec = new d31((byte) 15, false);
            bigTextStyleSpec.g = ik3.b(body);
            compat.e(bigTextStyleSpec);
            if (subText != null) {
                compat.h = ik3.b(subText);
            }
            compat.e = pendingIntent;
            // Bit 0x10 is read back below into setAutoCancel, so tapping the notification
            // dismisses it.
            notification.flags |= 0x10;
            compat.j = "reminder";
            compat.i = "reminders";
            Bundle bundle = new Bundle();
            // The builder is fed from the Notification and compat fields set above; fields never
            // set here, such as vibrate, lights or the delete intent, go in with their default
            // values.
            Notification.Builder builder = new Notification.Builder(context, "reminders");
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                    .setContentTitle((CharSequence) compat.c).setContentText((CharSequence) compat.d).setContentInfo(null)
                    .setContentIntent((PendingIntent) compat.e).setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0).setProgress(0, 0, false);
            IconCompat largeIcon = (IconCompat) compat.f;
            if (largeIcon != null) {
                int type = largeIcon.a;
                // The labelled block lets case -1 leave without applying tint, while the other
                // successful cases break out of the switch into the tint step. Each failure branch
                // returns false, so nothing is posted.
                tint: {
                    switch (type) {
                        case -1:
                            icon = (Icon) largeIcon.b;
                            break tint;
                        case 1:
                            icon = Icon.createWithBitmap((Bitmap) largeIcon.b);
                            break;
                        case 2:
                            {
                                String resPackage;
                                if (type == -1) {
                                    resPackage = ((Icon) largeIcon.b).getResPackage();
                                } else {
                                    if (type != 2) {
                                        xf.s(largeIcon, "called getResPackage() on ");
                                        return false;
                                    }
                                    String packageName = largeIcon.j;
                                    resPackage = packageName != null && !TextUtils.isEmpty(packageName) ? largeIcon.j
                                            : ((String) largeIcon.b).split(":", -1)[0];
                                }
                                icon = Icon.createWithResource(resPackage, largeIcon.e);
                                break;
                            }
                        case 3:
                            icon = Icon.createWithData((byte[]) largeIcon.b, largeIcon.e, largeIcon.f);
                            break;
                        case 4:
                            icon = Icon.createWithContentUri((String) largeIcon.b);
                            break;
                        case 5:
                            icon = Icon.createWithAdaptiveBitmap((Bitmap) largeIcon.b);
                            break;
                        case 6:
                            {
                                // For type 6 on API 30 and above the Uri goes to ik0.a. Below that
                                // the stream is opened directly: content and file schemes through
                                // the ContentResolver, anything else as a file path taken from b.
                                // A stream that cannot be opened ends in xf.p and false.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    icon = ik0.a(largeIcon.a());
                                    break;
                                }
                                Uri uri = largeIcon.a();
                                String scheme = uri.getScheme();
                                InputStream stream;
                                if (!"content".equals(scheme) && !"file".equals(scheme)) {
                                    try {
                                        stream = new FileInputStream(new File((String) largeIcon.b));
                                    } catch (FileNotFoundException e) {
                                        Log.w("IconCompat", "Unable to load image from path: " + uri, e);
                                        stream = null;
                                    }
                                } else {
                                    try {
                                        stream = context.getContentResolver().openInputStream(uri);
                                    } catch (Exception e) {
                                        Log.w("IconCompat", "Unable to load image from URI: " + uri, e);
                                        stream = null;
                                    }
                                }
                                if (stream != null) {
                                    icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                                    break;
                                }
                                xf.p(largeIcon.a(), "Cannot load adaptive icon from uri: ");
                                return false;
                            }
                        default:
                            xf.n("Unknown type");
                            return false;
                    }
                    ColorStateList tintList = largeIcon.g;
                    if (tintList != null) {
                        icon.setTintList(tintList);
                    }
                    PorterDuff.Mode tintMode = largeIcon.h;
                    if (tintMode != IconCompat.k) {
                        icon.setTintMode(tintMode);
                    }
                }
            }
            // icon is still null when there was no large icon, which leaves the notification
            // without one.
            builder.setLargeIcon(icon);
            builder.setSubText((CharSequence) compat.h).setUsesChronometer(false).setPriority(0);
            // pendingActions and compat.b were both created empty above and nothing is added to
            // them, so on this path each iterator has no element and the posting branch runs.
            Iterator it = pendingActions.iterator();
            if (!it.hasNext()) {
                Bundle extras = (Bundle) compat.k;
                if (extras != null) {
                    bundle.putAll(extras);
                }
                builder.setShowWhen(true);
                builder.setLocalOnly(false);
                builder.setGroup((String) compat.i);
                builder.setSortKey(null);
                builder.setGroupSummary(false);
                builder.setCategory((String) compat.j);
                builder.setColor(0);
                builder.setVisibility(0);
                builder.setPublicVersion(null);
                builder.setSound(notification.sound, notification.audioAttributes);
                if (!people.isEmpty()) {
                    int size = people.size();
                    int index = 0;
                    while (index < size) {
                        Object person = people.get(index);
                        index++;
                        builder.addPerson((String) person);
                    }
                }
                if (invisibleActions.size() > 0) {
                    Bundle compatExtras = (Bundle) compat.k;
                    if (compatExtras == null) {
                        compatExtras = new Bundle();
                        compat.k = compatExtras;
                    }
                    Bundle carExtensions = compatExtras.getBundle("android.car.EXTENSIONS");
                    if (carExtensions == null) {
                        carExtensions = new Bundle();
                    }
                    Bundle carExtensionsCopy = new Bundle(carExtensions);
                    Bundle invisibleActionsBundle = new Bundle();
                    if (invisibleActions.size() > 0) {
                        Integer.toString(0);
                        if (invisibleActions.get(0) == null) {
                            new Bundle();
                            throw null;
                        }
                        xf.r();
                        return false;
                    }
                    carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                    carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                    Bundle targetExtras = (Bundle) compat.k;
                    if (targetExtras == null) {
                        targetExtras = new Bundle();
                        compat.k = targetExtras;
                    }
                    targetExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                    bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                }
                builder.setExtras((Bundle) compat.k);
                builder.setRemoteInputHistory((CharSequence[]) null);
                builder.setBadgeIconType(0);
                builder.setSettingsText(null);
                builder.setShortcutId(null);
                builder.setTimeoutAfter(0L);
                builder.setGroupAlertBehavior(0);
                // The channel id is non-empty, so sound, defaults, lights and vibration are
                // cleared on the builder and the reminders channel alone decides how the
                // notification alerts.
                if (!TextUtils.isEmpty("reminders")) {
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                }
                Iterator it3 = ((ArrayList) compat.b).iterator();
                if (!it3.hasNext()) {
                    builder.setAllowSystemGeneratedContextualActions(compat.a);
                    builder.setBubbleMetadata(null);
                    if (Build.VERSION.SDK_INT >= 36) {
                        z1.e(builder);
                    }
                    // When compat.g holds a d31 style, a BigTextStyle is attached with its text,
                    // and after build the extras are tagged with the compat BigTextStyle template
                    // name.
                    d31 style = (d31) compat.g;
                    if (style != null) {
                        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.g);
                    }
                    Notification built = builder.build();
                    if (style != null) {
                        ((d31) compat.g).getClass();
                    }
                    if (style != null) {
                        BaseBundle builtExtras = built.extras;
                        if (builtExtras != null) {
                            builtExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                                    "androidx.core.app.NotificationCompat$BigTextStyle");
                        }
                    }
                    built.getClass();
                    try {
                        // A SecurityException from qy1.a turns into false instead of propagating;
                        // other exceptions still escape to the caller.
                        new qy1(context).a(tag, tag.hashCode(), built);
                        return true;
                    } catch (SecurityException e) {
                        return false;
                    }
                }
                it3.next().getClass();
                xf.r();
                return false;
            }
            it.next().getClass();
            xf.r();
            return false;
        }
        return false;
    }

    /**
     * Serialises each ScheduledReminder to a JSON object with id, at, title, body, pose and, only
     * when non-null, reference, then replaces the whole scheduled value in one commit. Elements
     * must be ScheduledReminder. Any throwable, including a JSONException, leaves through
     * sneakyThrow unchanged. An empty list stores an empty array, which loadScheduled reads back
     * as an empty list.
     */
    public static void saveScheduled(Context context, List list) {
        try {
            JSONArray jSONArray = new JSONArray();
            for (ScheduledReminder scheduledReminder : (List<ScheduledReminder>) list) {
                scheduledReminder.getClass();
                JSONObject jSONObjectPut = new JSONObject().put("id", scheduledReminder.id).put("at", scheduledReminder.at)
                        .put("title", scheduledReminder.title).put("body", scheduledReminder.body)
                        .put("pose", scheduledReminder.pose);
                String reference = scheduledReminder.reference;
                if (reference != null) {
                    jSONObjectPut.put("reference", reference);
                }
                jSONObjectPut.getClass();
                jSONArray.put(jSONObjectPut);
            }
            // commit writes synchronously on the calling thread; its boolean result is ignored, so
            // a failed write goes unreported.
            context.getSharedPreferences("openbible.reminders", 0).edit().putString("scheduled", jSONArray.toString())
                    .commit();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plans up to seven days of reminders from today, returning an empty list when the tone is Off
     * or the last reading is more than five days before today. Each day yields up to three slots,
     * kept only when later than now, and each kept slot becomes at most one entry. usedMessages is
     * shared across days, so a message is avoided until a slot has no unused candidate left.
     */
    public static List buildSchedule(ReminderSettings clock, ReminderContext reminderContext, ZonedDateTime now) {
        List messages = ReminderMessages.reminders;
        messages.getClass();
        ReminderTone reminderTone = clock.tone;
        if (reminderTone == ReminderTone.Off) {
            return EmptyList.INSTANCE;
        }
        ZoneId zone = now.getZone();
        LocalDate today = now.toLocalDate();
        LocalDate lastRead = reminderContext.lastReadDate;
        // readToday comes from m51.i on the last reading date and today. When it is true, day 0 is
        // skipped entirely and day 1 becomes the day whose streak is at stake.
        boolean readToday = m51.i(lastRead, today);
        // No reminders once more than five days have passed since the last reading
        if (lastRead != null && ((int) ChronoUnit.DAYS.between(lastRead, today)) > 5) {
            return EmptyList.INSTANCE;
        }
        ArrayList entries = new ArrayList();
        ArrayList usedMessages = new ArrayList();
        // Example: last reading two days ago, nothing read today. Day 0 has daysSince 2 and a
        // plain Reminder, day 1 has 3 and becomes Comeback, day 2 has 4, and day 3 reaches 5,
        // which schedules a single LastCall and ends the plan.
        for (int day = 0; day < 7; day++) {
            if (day != 0 || !readToday) {
                LocalDate date = today.plusDays(day);
                // Without any last reading, daysSince is the day offset itself, so day 5 is the
                // first day that can produce a LastCall.
                int daysSince = lastRead != null ? (int) ChronoUnit.DAYS.between(lastRead, date) : day;
                // The streak is at stake only when streak is above 0 and either it is day 0 with
                // the last reading exactly one day ago, or it is day 1 after reading today; days 2
                // to 6 never qualify.
                boolean streakAtStake = reminderContext.streak > 0 && (day == 0 ? lastRead != null && ((int) ChronoUnit.DAYS.between(lastRead, today)) == 1 : (day != 1 ? false : readToday));
                ZonedDateTime reminderTime = date.atTime(clock.hour, clock.minute).atZone(zone);
                reminderTime.getClass();
                ArrayList slots = new ArrayList();
                // From five days onward planning stops: a LastCall time already in the past
                // returns what was planned so far, otherwise that one LastCall is added and the
                // list returned, so later days get nothing.
                if (daysSince >= 5) {
                    if (!reminderTime.isAfter(now)) {
                        return entries;
                    }
                    slots.add(new ReminderSlot((byte) 0, reminderTime, ReminderKind.LastCall));
                    ay.h0(entries, buildReminderEntries(slots, date, day, streakAtStake, daysSince, clock, reminderContext, messages, usedMessages));
                    return entries;
                }
                // Three or four days since reading marks the main slot Comeback; fewer keeps it a
                // plain Reminder.
                slots.add(new ReminderSlot((byte) 0, reminderTime, daysSince >= 3 ? ReminderKind.Comeback : ReminderKind.Reminder));
                // Tone ordinals 0 and 1 keep only the main slot; 2 adds a 21:00 StreakAtStake slot
                // when the streak is at stake; 3 adds a follow-up and a 21:30 slot. Any other
                // ordinal calls xf.l and returns null rather than a list.
                int toneOrdinal = reminderTone.ordinal();
                if (toneOrdinal != 0 && toneOrdinal != 1) {
                    if (toneOrdinal == 2) {
                        if (streakAtStake) {
                            ZonedDateTime streakTime = date.atTime(21, 0).atZone(zone);
                            streakTime.getClass();
                            slots.add(new ReminderSlot((byte) 2, streakTime, ReminderKind.StreakAtStake));
                        }
                    } else if (toneOrdinal != 3) {
                        xf.l();
                        return null;
                    } else {
                        // The follow-up comes six hours after the main time and is kept only when
                        // it is not after 20:30 on the same date: a 09:00 reminder gives 15:00,
                        // while 16:00 gives 22:00, which is dropped.
                        ZonedDateTime followUpTime = reminderTime.plusHours(6L);
                        ZonedDateTime latestFollowUp = date.atTime(20, 30).atZone(zone);
                        latestFollowUp.getClass();
                        if (!followUpTime.isAfter(latestFollowUp) && m51.i(followUpTime.toLocalDate(), date)) {
                            slots.add(new ReminderSlot((byte) 1, followUpTime, ReminderKind.FollowUp));
                        }
                        ZonedDateTime eveningTime = date.atTime(21, 30).atZone(zone);
                        eveningTime.getClass();
                        slots.add(new ReminderSlot((byte) 2, eveningTime, streakAtStake ? ReminderKind.StreakAtStake : ReminderKind.Evening));
                    }
                }
                ArrayList upcoming = new ArrayList();
                for (Object obj : slots) {
                    ReminderSlot slot = (ReminderSlot) obj;
                    // Slot 0 is kept whenever it lies after now; the other slots must also fall
                    // after the main reminder, so with a 21:45 main time the 21:00 or 21:30 slot
                    // is dropped.
                    if (slot.index == 0 || slot.time.isAfter(reminderTime)) {
                        if (slot.time.isAfter(now)) {
                            upcoming.add(obj);
                        }
                    }
                }
                ay.h0(entries, buildReminderEntries(upcoming, date, day, streakAtStake, daysSince, clock, reminderContext, messages, usedMessages));
            }
        }
        return entries;
    }

    /**
     * Packs start, end and the value rp0.D returns for 0.25 into a ch.
     */
    public static ch q(long start, long end) {
        long fraction = rp0.D(0.25);
        return new ch(start, end, fraction);
    }

    /**
     * Takes the cached set from v for the composer's scheme and if3.a value and calls its a method
     * with only the given colours set. Bits 0x8000000 and 0x10000000 of defaults replace c8 and c9
     * with ColorValue.g; c1 to c7 pass through as given, and every other position receives
     * ColorValue.g.
     */
    public static FieldColors s(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Composer composer, int defaults) {
        long unspecified = ColorValue.g;
        long slot28 = (defaults & 0x8000000) != 0 ? unspecified : c8;
        long slot29 = (defaults & 0x10000000) != 0 ? unspecified : c9;
        return v((AppColorScheme) composer.k(ky.a), (hf3) composer.k(if3.a))
                .a(c1, c2, unspecified, unspecified, c3, c4, unspecified, unspecified, c5, unspecified, null, c6, c7,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, slot28, slot29,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * Same pattern as s, but over the set cached by z: bits 0x10, 0x20, 0x80 and 0x4000 of
     * defaults swap c3, c4, c5 and c9 for ColorValue.g, while c1, c2, c6, c7 and c8 pass through.
     * Example: defaults 0x30 sends c3 and c4 as ColorValue.g while c5 and c9 keep their values.
     */
    public static FieldColors t(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Composer composer, int defaults) {
        long unspecified = ColorValue.g;
        long slot5 = (defaults & 0x10) != 0 ? unspecified : c3;
        long slot6 = (defaults & 0x20) != 0 ? unspecified : c4;
        long slot8 = (defaults & 0x80) != 0 ? unspecified : c5;
        long slot15 = (defaults & 0x4000) != 0 ? unspecified : c9;
        return z((AppColorScheme) composer.k(ky.a), composer)
                .a(c1, c2, unspecified, unspecified, slot5, slot6, unspecified, slot8, c6, unspecified, null, c7, c8,
                unspecified, slot15, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }

    /**
     * The colors are cached on scheme.h0. A cached value is returned only when its k matches
     * selection; otherwise it is rebuilt through FieldColors.b and cached again. The first call builds the
     * full set from the scheme.
     */
    public static FieldColors v(AppColorScheme scheme, hf3 selection) {
        FieldColors cached = scheme.h0;
        if (cached != null) {
            if (m51.i(cached.k, selection)) {
                return cached;
            }
            return scheme.h0 = FieldColors.b(cached, selection);
        }
        // The full set is built from the x2 roles, with several roles repeated across positions,
        // and selection goes in as the eleventh argument; swapping neighbouring arguments silently
        // moves a colour to another state.
        return scheme.h0 = new FieldColors(ky.c(scheme, x2.e0), ky.c(scheme, x2.j0), ColorValue.b(x2.N, ky.c(scheme, x2.M)),
                ky.c(scheme, x2.Y), ky.c(scheme, x2.I), ky.c(scheme, x2.I), ky.c(scheme, x2.I), ky.c(scheme, x2.I),
                ky.c(scheme, x2.H), ky.c(scheme, x2.X), selection, ky.c(scheme, x2.d0), ky.c(scheme, x2.G),
                ColorValue.b(x2.L, ky.c(scheme, x2.K)), ky.c(scheme, x2.W), ky.c(scheme, x2.g0), ky.c(scheme, x2.o0),
                ColorValue.b(x2.R, ky.c(scheme, x2.Q)), ky.c(scheme, x2.a0), ky.c(scheme, x2.i0), ky.c(scheme, x2.q0),
                ColorValue.b(x2.V, ky.c(scheme, x2.U)), ky.c(scheme, x2.c0), ky.c(scheme, x2.f0), ky.c(scheme, x2.n0),
                ColorValue.b(x2.P, ky.c(scheme, x2.O)), ky.c(scheme, x2.Z), ky.c(scheme, x2.k0), ky.c(scheme, x2.k0),
                ColorValue.b(x2.N, ky.c(scheme, x2.M)), ky.c(scheme, x2.k0), ky.c(scheme, x2.h0), ky.c(scheme, x2.p0),
                ColorValue.b(x2.T, ky.c(scheme, x2.S)), ky.c(scheme, x2.b0), ky.c(scheme, x2.l0), ky.c(scheme, x2.l0),
                ColorValue.b(x2.N, ky.c(scheme, x2.l0)), ky.c(scheme, x2.l0), ky.c(scheme, x2.m0), ky.c(scheme, x2.m0),
                ColorValue.b(x2.N, ky.c(scheme, x2.m0)), ky.c(scheme, x2.m0));
    }

    /**
     * Turns each slot into at most one ReminderEntry for the given date. reminderContext.passages
     * must hold an element at index day, or get throws; that element may be null. A slot with no
     * matching message produces no entry, so the result can be shorter than slots. Each picked
     * message is appended to usedMessages, which the caller shares across days.
     */
    public static ArrayList buildReminderEntries(ArrayList slots, LocalDate localDate, int day, boolean streakAtStake, int daysSince, ReminderSettings clock, ReminderContext reminderContext, List messages, ArrayList usedMessages) {
        ReminderPassage reminderPassage = (ReminderPassage) reminderContext.passages.get(day);
        int epochDay = (int) localDate.toEpochDay();
        // dateKey is the zero-padded year, month and day joined by hyphens, formatted with
        // Locale.ROOT so the digits stay ASCII. With the slot index it forms an id per day and
        // slot, such as openbible.reminder.<dateKey>.2 for the evening slot.
        String dateKey = String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getYear()), Integer.valueOf(localDate.getMonthValue()), Integer.valueOf(localDate.getDayOfMonth())}, 3));
        ArrayList entries = new ArrayList();
        Iterator it = slots.iterator();
        while (it.hasNext()) {
            ReminderSlot slot = (ReminderSlot) it.next();
            ArrayList candidates = new ArrayList();
            for (Object obj : messages) {
                ReminderMessage message = (ReminderMessage) obj;
                // A message must match the slot kind and the configured tone; messages needing a
                // passage are skipped when the day has none, and messages needing extras when
                // extras are off.
                if (message.kind == slot.kind && message.tone == clock.tone && (!message.needsPassage || reminderPassage != null) && (!message.needsExtras || clock.extrasEnabled)) {
                    String text = message.title.concat(message.body);
                    // Messages whose joined title and body hit the a63.n0 test for {streak} or
                    // {next} are allowed only when the streak is at stake and above zero; all
                    // other messages pass this step.
                    if (!a63.n0(text, "{streak}", false) && !a63.n0(text, "{next}", false) || streakAtStake && reminderContext.streak > 0) {
                        candidates.add(obj);
                    }
                }
            }
            ReminderEntry reminderEntry = null;
            if (!candidates.isEmpty()) {
                // Rotate the candidates by day and slot so consecutive reminders vary
                int start = Math.floorMod(slot.index * 3 + epochDay, candidates.size());
                // Example: with 4 candidates, slot 2 and epoch day 10, start is (6 + 10) mod 4 =
                // 0; the next day, slot 0 gives 11 mod 4 = 3. floorMod keeps start within range
                // even for negative epoch days. vx.z0 receives the part from start to the end and
                // then the part before start.
                ArrayList rotated = vx.z0(candidates.subList(start, candidates.size()), candidates.subList(0, start));
                ReminderMessage reminderMessage = null;
                Iterator it2 = rotated.iterator();
                while (it2.hasNext()) {
                    ReminderMessage next = (ReminderMessage) it2.next();
                    if (!usedMessages.contains(next)) {
                        reminderMessage = next;
                        break;
                    }
                }
                // When every candidate has already been used, vx.o0 of the rotated list is taken
                // instead, so a slot with candidates still gets an entry even if its message
                // repeats.
                if (reminderMessage == null) {
                    reminderMessage = (ReminderMessage) vx.o0(rotated);
                }
                usedMessages.add(reminderMessage);
                reminderEntry = new ReminderEntry("openbible.reminder." + dateKey + "." + (int) slot.index, slot.time, slot.kind, reminderMessage.pose, fillTemplate(reminderContext, daysSince, reminderPassage, reminderMessage.title), fillTemplate(reminderContext, daysSince, reminderPassage, reminderMessage.body), reminderMessage.tag);
            }
            if (reminderEntry != null) {
                entries.add(reminderEntry);
            }
        }
        return entries;
    }

    /**
     * Fills a template through h63.j0 for {streak}, {next} (streak + 1), {time}, {days},
     * {passage}, {plan} and {name}, in that order. Example: streak 4 and days 2 give 4 for
     * {streak}, 5 for {next} and 2 for {days}. A null passage gives empty strings for both
     * {passage} and {plan}, and a passage without a plan gives an empty {plan}.
     */
    public static final String fillTemplate(ReminderContext reminderContext, int days, ReminderPassage passage, String template) {
        int streak = reminderContext.streak;
        String replaced = h63.j0(h63.j0(h63.j0(h63.j0(template, "{streak}", String.valueOf(streak)), "{next}", String.valueOf(streak + 1)), "{time}", reminderContext.timeText), "{days}", String.valueOf(days));
        String plan = "";
        String withPassage = h63.j0(replaced, "{passage}", passage != null ? passage.passage : "");
        if (passage != null) {
            String passagePlan = passage.plan;
            if (passagePlan != null) {
                plan = passagePlan;
            }
        }
        return h63.j0(h63.j0(withPassage, "{plan}", plan), "{name}", reminderContext.name);
    }

    /**
     * Builds the uv set from the xv roles on the first call and caches it on scheme.a0; later
     * calls return that same object without checking the scheme again. ColorValue.f fills three
     * positions and four go through ColorValue.b with 0.38.
     */
    public static uv y(AppColorScheme scheme) {
        uv cached = scheme.a0;
        if (cached == null) {
            long transparent = ColorValue.f;
            return scheme.a0 = new uv(ky.c(scheme, xv.c), transparent, ky.c(scheme, xv.a), transparent,
                    ColorValue.b(0.38F, ky.c(scheme, xv.b)), transparent, ColorValue.b(0.38F, ky.c(scheme, xv.b)), ky.c(scheme, xv.a),
                    ky.c(scheme, xv.f), ColorValue.b(0.38F, ky.c(scheme, xv.b)), ColorValue.b(0.38F, ky.c(scheme, xv.e)),
                    ColorValue.b(0.38F, ky.c(scheme, xv.b)));
        }
        return cached;
    }

    /**
     * The colors are cached on scheme.g0. A cached value whose k differs from the current
     * selection is rebuilt through FieldColors.b and stored back. When nothing is cached, the full set is
     * built once and stored.
     */
    public static FieldColors z(AppColorScheme scheme, Composer composer) {
        FieldColors cached = scheme.g0;
        if (cached == null) {
            // Every composer.Z on each path is matched by composer.q(false) before the value is
            // used, so adding an early return inside this method must keep that pairing.
            composer.Z(390452338);
            composer.q(false);
            cached = null;
        } else {
            composer.Z(390452339);
            hf3 selection = (hf3) composer.k(if3.a);
            if (!m51.i(cached.k, selection)) {
                cached = FieldColors.b(cached, selection);
                scheme.g0 = cached;
            }
            composer.q(false);
        }
        if (cached == null) {
            composer.Z(-1788321191);
            long transparent = ColorValue.f;
            // The selection for a new set is read from if3.a through the composer, the same value
            // the cached branch compares against, so the next call with an unchanged selection
            // returns this set.
            FieldColors colors = new FieldColors(ky.c(scheme, ri2.u0), ky.c(scheme, ri2.A0), ColorValue.b(0.38F, ky.c(scheme, ri2.h0)),
                    ky.c(scheme, ri2.o0), transparent, transparent, transparent, transparent, ky.c(scheme, ri2.f0),
                    ky.c(scheme, ri2.n0), (hf3) composer.k(if3.a), ky.c(scheme, ri2.x0), ky.c(scheme, ri2.G0),
                    ColorValue.b(0.12F, ky.c(scheme, ri2.k0)), ky.c(scheme, ri2.r0), ky.c(scheme, ri2.w0),
                    ky.c(scheme, ri2.F0), ColorValue.b(0.38F, ky.c(scheme, ri2.j0)), ky.c(scheme, ri2.q0),
                    ky.c(scheme, ri2.z0), ky.c(scheme, ri2.I0), ColorValue.b(0.38F, ky.c(scheme, ri2.m0)),
                    ky.c(scheme, ri2.t0), ky.c(scheme, ri2.v0), ky.c(scheme, ri2.E0),
                    ColorValue.b(0.38F, ky.c(scheme, ri2.i0)), ky.c(scheme, ri2.p0), ky.c(scheme, ri2.B0),
                    ky.c(scheme, ri2.B0), ColorValue.b(0.38F, ky.c(scheme, ri2.h0)), ky.c(scheme, ri2.B0),
                    ky.c(scheme, ri2.y0), ky.c(scheme, ri2.H0), ColorValue.b(0.38F, ky.c(scheme, ri2.l0)),
                    ky.c(scheme, ri2.s0), ky.c(scheme, ri2.C0), ky.c(scheme, ri2.C0),
                    ColorValue.b(0.38F, ky.c(scheme, ri2.C0)), ky.c(scheme, ri2.C0), ky.c(scheme, ri2.D0),
                    ky.c(scheme, ri2.D0), ColorValue.b(0.38F, ky.c(scheme, ri2.D0)), ky.c(scheme, ri2.D0));
            scheme.g0 = colors;
            composer.q(false);
            return colors;
        }
        composer.Z(-1788515437);
        composer.q(false);
        return cached;
    }

    /**
     * Computes the window bounds and density for a context. The loop unwraps ContextWrapper
     * layers, stopping at an Activity or an InputMethodService or at a wrapper whose base is null;
     * reaching a context that is no wrapper resets base to the wrapper passed in.
     */
    @Override
    public js3 a(ContextWrapper wrapper, le0 density) {
        Context base = wrapper;
        // Unwrap until an Activity, an InputMethodService or the innermost context is reached
        while (true) {
            // An Application is itself a ContextWrapper, so the loop passes through it to the
            // innermost context and resets base; the Application check below therefore succeeds
            // only when the wrapper passed in is the Application.
            if (!(base instanceof ContextWrapper)) {
                base = wrapper;
                break;
            }
            if (base instanceof Activity || base instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) base;
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            base = contextWrapper.getBaseContext();
            base.getClass();
        }
        if (base instanceof Activity) {
            Activity activity = (Activity) base;
            cm.a.getClass();
            // On API 30 and above em.e supplies the bounds. Below that g, the kind-1 instance,
            // reads the window configuration and falls back to f, the kind-0 display-metrics path.
            Rect rect = (Build.VERSION.SDK_INT >= 30 ? em.e : g).e(activity);
            am bounds = new am(rect);
            float scale = density.f(activity);
            return new js3(bounds, scale);
        }
        // Any other context type calls xf.n and returns null, so callers must pass an
        // Activity-backed context, an InputMethodService or the Application.
        if (!(base instanceof InputMethodService) && !(base instanceof Application)) {
            xf.n("Must provide a UiContext or Application Context");
            return null;
        }
        // For an InputMethodService or an Application the bounds are the full real size of the
        // default display anchored at 0,0, with density read from the wrapper passed in.
        Object systemService = wrapper.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float scale = density.f(wrapper);
        return new js3(rect, scale);
    }

    @Override
    public Density b() {
        return n;
    }

    /**
     * Centres an item of the given size in the space left after before and after. Example: total
     * 100, size 20, before 10 and after 10 give 80 / 2 - 10 = 30. Integer division truncates both
     * halves, so odd values lose their half.
     */
    @Override
    public int c(int total, int size, int before, int after) {
        return (total - before - after) / 2 - size / 2;
    }

    @Override
    public long d() {
        return 9205357640488583168L;
    }

    /**
     * Returns the current window bounds of activity. Kind 0 reads windowConfiguration by
     * reflection and then widens the rectangle over a navigation bar or a display cutout; every
     * other kind reads getBounds and on reflective failure delegates to f, the kind-0 instance.
     * Exceptions outside the listed reflective ones are rethrown unchanged through sneakyThrow.
     */
    @Override
    public Rect e(Activity activity) {
        try {
            byte kind = this.kind;
            bm companion = cm.a;
            DisplayCutout cutout = null;
            switch (kind) {
                case 0:
                    {
                        Rect rect = new Rect();
                        Configuration configuration = activity.getResources().getConfiguration();
                        try {
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            // In multi-window mode the whole window bounds from getBounds are
                            // used; otherwise getAppBounds supplies the app area, which the steps
                            // below may widen.
                            if (activity.isInMultiWindowMode()) {
                                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                                bounds.getClass();
                                rect.set((Rect) bounds);
                            } else {
                                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", null).invoke(windowConfiguration, null);
                                bounds.getClass();
                                rect.set((Rect) bounds);
                            }
                        } catch (Exception e) {
                            // Only the four reflective exceptions are absorbed: they are logged
                            // and the display's getRectSize fills the rectangle instead, while
                            // anything else propagates.
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            companion.getClass();
                            Log.w(bm.b, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        }
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        if (!activity.isInMultiWindowMode()) {
                            // Extend the bounds over the navigation bar when it sits at an edge
                            Resources resources = activity.getResources();
                            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                            int dimensionPixelSize;
                            // A missing navigation_bar_height resource counts as zero height,
                            // which makes every assignment below leave its edge where it is.
                            if (identifier > 0) {
                                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                            } else {
                                dimensionPixelSize = 0;
                            }
                            // Example: real size 1080 x 2400, bottom 2274 and a 126 px bar give
                            // 2274 + 126 = 2400, so the bottom is extended. If the bar instead
                            // matches the right edge, right is extended, and a left edge equal to
                            // the bar height moves to 0.
                            int bottom = rect.bottom + dimensionPixelSize;
                            if (bottom == point.y) {
                                rect.bottom = bottom;
                            } else {
                                int right = rect.right + dimensionPixelSize;
                                if (right == point.x) {
                                    rect.right = right;
                                } else if (rect.left == dimensionPixelSize) {
                                    rect.left = 0;
                                }
                            }
                        }
                        // The cutout pass runs only outside multi-window mode while the rectangle
                        // is still smaller than the real display in either dimension.
                        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                            try {
                                Object[] args = new Object[1];
                                Class[] parameterTypes = new Class[1];
                                // A DisplayInfo is built and filled through the reflective
                                // getDisplayInfo call, then its displayCutout field is read; a
                                // value that is not a DisplayCutout leaves cutout null and the
                                // edge pass is skipped.
                                Constructor<?> constructor = Class.forName("android.view.DisplayInfo")
                                        .getConstructor(null);
                                constructor.setAccessible(true);
                                Object displayInfo = constructor.newInstance(null);
                                Class displayClass = defaultDisplay.getClass();
                                parameterTypes[0] = displayInfo.getClass();
                                args[0] = displayInfo;
                                Method declaredMethod = displayClass.getDeclaredMethod("getDisplayInfo", parameterTypes);
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(defaultDisplay, args);
                                Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                                declaredField.setAccessible(true);
                                Object cutoutValue = declaredField.get(displayInfo);
                                if (cutoutValue instanceof DisplayCutout) {
                                    cutout = (DisplayCutout) cutoutValue;
                                }
                            } catch (Exception e) {
                                if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                                        && !(e instanceof NoSuchFieldException)
                                        && !(e instanceof IllegalAccessException)
                                        && !(e instanceof InvocationTargetException)
                                        && !(e instanceof InstantiationException)) {
                                    throw e;
                                }
                                companion.getClass();
                                Log.w(bm.b, e);
                            }
                            // Each edge whose gap to the display edge equals the cutout's safe
                            // inset is pushed over the cutout: left and top move to 0, right and
                            // bottom grow by their inset. Example: right edge 1000 on a 1080-wide
                            // display with an 80 px right inset becomes 1080.
                            if (cutout != null) {
                                if (rect.left == cutout.getSafeInsetLeft()) {
                                    rect.left = 0;
                                }
                                if (point.x - rect.right == cutout.getSafeInsetRight()) {
                                    int right = rect.right;
                                    rect.right = cutout.getSafeInsetRight() + right;
                                }
                                if (rect.top == cutout.getSafeInsetTop()) {
                                    rect.top = 0;
                                }
                                if (point.y - rect.bottom == cutout.getSafeInsetBottom()) {
                                    int bottom = rect.bottom;
                                    rect.bottom = cutout.getSafeInsetBottom() + bottom;
                                }
                            }
                        }
                        return rect;
                    }
                default:
                    {
                        Configuration configuration = activity.getResources().getConfiguration();
                        Rect rect;
                        try {
                            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                            declaredField.setAccessible(true);
                            Object windowConfiguration = declaredField.get(configuration);
                            // getBounds is used whether or not the activity is in multi-window
                            // mode, and the result is copied into a new Rect.
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                            bounds.getClass();
                            Rect boundsRect = (Rect) bounds;
                            rect = new Rect(boundsRect);
                        } catch (Exception e) {
                            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                    && !(e instanceof IllegalAccessException)
                                    && !(e instanceof InvocationTargetException)) {
                                throw e;
                            }
                            companion.getClass();
                            Log.w(bm.b, e);
                            // f is the kind-0 instance, so a reflective failure here runs the full
                            // case 0 path, including its own fallback.
                            rect = f.e(activity);
                        }
                        return rect;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public float f(Context context) {
        // Reads the density from the given context's own resources, so a context with an
        // overridden configuration reports its own value.
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Like h, i, l and m, returns zero whatever its arguments are.
     */
    @Override
    public long g(float value) {
        return 0L;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return m;
    }

    @Override
    public float h() {
        return 0.0F;
    }

    @Override
    public float i(float first, float second) {
        return 0.0F;
    }

    /**
     * Draws a field container whose colour animates between states: disabled uses colors.g, an
     * active source uses colors.e and otherwise colors.f, with the spec rp0.a0 gives for
     * FastEffects. The colour reaches mw1 through a ColorHolder reading the animated state. The
     * restart scope reruns j with the same arguments.
     */
    public void j(boolean enabled, t41 source, FieldColors colors, ResultFactory shape, Composer composer, int changed) {
        composer.a0(-818661242);
        // Each argument adds one of two bit values to dirty depending on composer.h or composer.g;
        // the mask 0x2492493 compared with 38347922 then decides, together with bit 0, which
        // branch composer.Q takes.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(false) ? 32 : 16) | (composer.g(source) ? 256 : 128)
                | (composer.g(colors) ? 16384 : 8192) | (composer.g(shape) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.r();
            boolean active = (Boolean) al.j(source, composer, dirty >> 6 & 0xe).getValue();
            State color = a23.a(!enabled ? colors.g : active ? colors.e : colors.f, rp0.a0(hs1.FastEffects, composer), composer, 0, 12);
            MethodReferenceLambda valueRef = new MethodReferenceLambda(color, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ColorHolder provider = new ColorHolder(valueRef);
            mw1 drawBlock = new mw1(shape, provider, (byte) 27);
            im.a(wo1.v(EmptyModifier.INSTANCE, drawBlock).f(new v11(enabled, source, colors, shape)), composer, 0);
        } else {
            composer.T();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new r82(this, enabled, source, colors, shape, changed);
        }
    }

    /**
     * Draws the field container with a border. The border colour is colors.c(enabled, isError,
     * active) and the width is focusedWidth when active, else unfocusedWidth. Both animate only
     * when enabled; a disabled field takes them at once through rememberUpdatedState. The
     * container colour is colors.g when disabled, colors.h on error, colors.e when active and
     * colors.f otherwise.
     */
    public void k(boolean enabled, boolean isError, t41 source, Modifier modifier, FieldColors colors, ResultFactory shape, float focusedWidth,
            float unfocusedWidth, Composer composer, int changed, int defaults) {
        composer.a0(1035477640);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(isError) ? 32 : 16) | (composer.g(source) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int dirty2 = dirty | (composer.g(colors) ? 16384 : 8192) | (composer.g(shape) ? 131072 : 65536);
        // The width bits are computed only when changed carries none for that argument; a
        // defaulted width always takes the lower bit value.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.d(focusedWidth)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty2 |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && composer.d(unfocusedWidth)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirty2 |= flag;
        }
        if (composer.Q(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // Bit 0x40 of defaults gives focusedWidth 2.0 and bit 0x80 gives unfocusedWidth
                // 1.0, but only on the branch that applies defaults. Bit 8 replaces the modifier
                // with EmptyModifier.INSTANCE.
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = (defaults & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    focusedWidth = 2.0F;
                }
                if ((defaults & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    unfocusedWidth = 1.0F;
                }
            }
            composer.r();
            boolean active = (Boolean) al.j(source, composer, dirty2 >> 6 & 0xe).getValue();
            long color = colors.c(enabled, isError, active);
            hs1 effects = hs1.FastEffects;
            FiniteAnimationSpec colorSpec = rp0.a0(effects, composer);
            State colorState;
            if (enabled) {
                composer.Z(-1674507999);
                colorState = a23.a(color, colorSpec, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1674427244);
                colorState = MutableStates.rememberUpdatedState(new ColorValue(color), composer);
                composer.q(false);
            }
            FiniteAnimationSpec widthSpec = rp0.a0(hs1.FastSpatial, composer);
            State widthState;
            if (enabled) {
                composer.Z(-1674245832);
                widthState = pc.a(active ? focusedWidth : unfocusedWidth, widthSpec, null, composer, 0, 12);
                composer.q(false);
            } else {
                composer.Z(-1674063769);
                widthState = MutableStates.rememberUpdatedState(new Dp(unfocusedWidth), composer);
                composer.q(false);
            }
            // strokeState holds al.a of the current width and colour, so both animations feed one
            // value that uk.n combines with shape on the modifier.
            State strokeState = MutableStates.rememberUpdatedState(al.a(((Dp) widthState.getValue()).e, ((ColorValue) colorState.getValue()).a), composer);
            State containerState = a23.a(!enabled ? colors.g : isError ? colors.h : active ? colors.e : colors.f, rp0.a0(effects, composer), composer, 0, 12);
            Modifier bordered = uk.n(actualModifier, (zk) strokeState.getValue(), shape);
            MethodReferenceLambda valueRef = new MethodReferenceLambda(containerState, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            ColorHolder provider = new ColorHolder(valueRef);
            im.a(wo1.v(bordered, new mw1(shape, provider, (byte) 27)), composer, 0);
        } else {
            composer.T();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            // The restart scope captures actualModifier and the widths as resolved here, so a
            // rerun after defaults were applied passes 2.0 and 1.0 rather than the incoming
            // values.
            scope.d = new k22(this, enabled, isError, source, actualModifier, colors, shape, focusedWidth, unfocusedWidth, changed, defaults);
        }
    }

    @Override
    public float l(float value, long size) {
        return 0.0F;
    }

    @Override
    public float m(float first, float second, long size) {
        return 0.0F;
    }

    /**
     * Lays out a filled text field through UiSupport.e with de3.Filled. The transformed text is
     * stored in the composer and only its a.f string is shown. When defaults apply, padding
     * becomes 16 on every side and the container becomes a composable built from lc3 with enabled,
     * source, colors and shape.
     */
    public void n(String text, Function2 field, boolean enabled, boolean singleLine, fq3 transformation, t41 source,
            Function2 label, Function2 placeholder, Function2 leading, ResultFactory shape, FieldColors colors, PaddingValues padding, Function2 container, Composer composer,
            int changed) {
        composer.a0(1806980801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(field) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(source) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(placeholder) ? 536870912 : 268435456;
        }
        // dirty1 holds the bit pairs of the second parameter group; 0x6000000 and 0xc80000 are
        // fixed bits for parameters this method fills itself rather than taking from the caller.
        int dirty1 = 0x6000000 | (composer.i(leading) ? 4 : 2) | (composer.i(null) ? 32 : 16) | (!composer.i(null) ? 128 : 256)
                | (composer.i(null) ? 2048 : 1024) | (composer.g(shape) ? 16384 : 8192) | (!composer.g(colors) ? 65536 : 131072)
                | 0xc80000;
        PaddingValues actualPadding;
        Function2 actualContainer;
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.V();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty2 = dirty1 & ~0x380000;
                actualPadding = padding;
                actualContainer = container;
            } else {
                actualPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x380000;
                actualContainer = m51.G(417908150, new lc3(enabled, source, colors, shape), composer);
            }
            composer.r();
            // invalid is set when the text bits equal 4 or the transformation bits equal 16384,
            // the higher value of each pair, so a change to either one recomputes the transform;
            // an empty slot also forces it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object transformed = composer.N();
            if (invalid != 0 || transformed == Composer.Empty) {
                transformed = transformation.a(new AnnotatedString(text));
                composer.j0(transformed);
            }
            String shownText = ((TransformedText) transformed).a.f;
            ed3 ed = new ed3();
            composer.Z(-1353131191);
            composer.q(false);
            int high = dirty >> 9;
            int shifted = dirty2 << 21;
            // The two int arguments repack bits from dirty and dirty2 into UiSupport.e's parameter
            // positions; reordering the parameters of either method needs these shifts and masks
            // changed to match.
            UiSupport.e(de3.Filled, shownText, field, ed, null, label, placeholder, leading, null, singleLine, enabled, false, source,
                    actualPadding, colors, actualContainer, composer,
                    dirty << 3 & 0x380 | 6 | high & 0x70000 | high & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                    | shifted & 0x70000000,
                    high & 0x1c00 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380) | dirty >> 3 & 0xe000
                    | dirty2 << 3 & 0x380000 | 0xc00000);
        } else {
            composer.T();
            actualPadding = padding;
            actualContainer = container;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new kc3(this, text, field, enabled, singleLine, transformation, source, label, placeholder, leading, shape,
                    colors, actualPadding, actualContainer, changed);
        }
    }

    /**
     * Outlined counterpart of n, with an isError flag and a supporting slot. The label, when
     * present, is wrapped in a composable built from bw2, and the container is passed through as
     * given. When defaults apply, only padding changes, again to 16 on every side.
     */
    public void o(String text, Function2 field, boolean enabled, boolean singleLine, fq3 transformation, t41 source,
            boolean isError, Function2 label, Function2 placeholder, Function2 supporting, FieldColors colors, PaddingValues padding, ComposableLambda container,
            Composer composer, int changed) {
        composer.a0(-1732281618);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(field) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(source) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(null) ? 536870912 : 268435456;
        }
        int dirty1 = 0xd80000 | (composer.i(null) ? 4 : 2) | (composer.i(null) ? 32 : 16) | (composer.i(null) ? 256 : 128)
                | (composer.i(supporting) ? 2048 : 1024) | (composer.g(colors) ? 16384 : 8192) | 0x10000;
        PaddingValues actualPadding;
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.V();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty2 = dirty1 & ~0x70000;
                actualPadding = padding;
            } else {
                actualPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.r();
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object transformed = composer.N();
            if (invalid != 0 || transformed == Composer.Empty) {
                transformed = transformation.a(new AnnotatedString(text));
                composer.j0(transformed);
            }
            String shownText = ((TransformedText) transformed).a.f;
            ed3 ed = new ed3();
            ComposableLambda labelSlot;
            // A null label stays null instead of becoming an empty composable, so UiSupport.e sees
            // no label slot at all.
            if (label == null) {
                composer.Z(1927058812);
                composer.q(false);
                labelSlot = null;
            } else {
                composer.Z(1927058813);
                labelSlot = m51.G(-1459717586, new bw2(label, (byte) 3), composer);
                composer.q(false);
            }
            int high = dirty >> 9;
            int shifted = dirty2 << 21;
            int flags = dirty << 3 & 0x380 | 6 | high & 0x70000 | high & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000
                    | shifted & 0x70000000;
            int flags1 = dirty & 0x380 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70) | high & 0x1c00 | dirty >> 3 & 0xe000
                    | dirty2 << 6 & 0x380000 | 0xc00000;
            UiSupport.e(de3.Outlined, shownText, field, ed, labelSlot, placeholder, null, null, supporting, singleLine, enabled,
                    isError, source, actualPadding, colors, container, composer, flags, flags1);
        } else {
            composer.T();
            actualPadding = padding;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new si(this, text, field, enabled, singleLine, transformation, source, isError, label, placeholder,
                    supporting, colors, actualPadding, container, changed);
        }
    }

    /**
     * Draws drawable with a draw block from hv1 on a modifier from d23.m and j50.e. The block is
     * stored through composer.j0 and rebuilt when composer.i(drawable) is true or the stored value
     * is Composer.Empty.
     */
    public void RenderDrawable(Drawable drawable, Composer composer, int changed) {
        composer.a0(257732500);
        int dirty = (composer.i(drawable) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = d23.m(EmptyModifier.INSTANCE, j50.e);
            boolean drawableChanged = composer.i(drawable);
            Object drawBlock = composer.N();
            if (drawableChanged || drawBlock == Composer.Empty) {
                drawBlock = new hv1(drawable, (byte) 15);
                composer.j0(drawBlock);
            }
            im.a(wo1.u(modifier, (Function1) drawBlock), composer, 0);
        } else {
            composer.T();
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new lk2((byte) 11, changed, this, drawable);
        }
    }

    /**
     * Cancels the alarm and PendingIntent of each stored reminder, then writes an empty list. The
     * method is synchronized on this instance, so two calls on the same object never interleave,
     * while calls on different instances are not ordered by it.
     */
    public synchronized void cancelAllReminders(OpenBibleApp app) {
        AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
        for (ScheduledReminder reminder : (List<ScheduledReminder>) loadScheduled(app)) {
            String id = reminder.id;
            Intent intent = new Intent(app, ReminderReceiver.class).setAction("org.example.openbible.REMINDER")
                    .setData(Uri.fromParts("openbible-reminder", id, null));
            intent.getClass();
            // FLAG_NO_CREATE with FLAG_IMMUTABLE looks up an existing broadcast without creating
            // one, so a reminder whose PendingIntent no longer exists yields null and is skipped.
            // The lookup matches on the action, the Uri built from the id and the request code
            // id.hashCode().
            PendingIntent broadcast = PendingIntent.getBroadcast(app, id.hashCode(), intent, 603979776);
            if (broadcast != null) {
                alarmManager.cancel(broadcast);
                broadcast.cancel();
            }
        }
        // The store is cleared even for reminders whose PendingIntent was not found, so after this
        // call loadScheduled returns an empty list.
        saveScheduled(app, EmptyList.INSTANCE);
    }

    /**
     * Only kind 21 has a name of its own; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 21:
                return "Center";
            default:
                return super.toString();
        }
    }

    /**
     * Creates a worker by class name: loads the class as a subclass of mk1, calls its (Context,
     * WorkerParameters) constructor and rejects an instance whose d flag is already true with an
     * IllegalStateException. Failures while loading or constructing are logged through il1.k()
     * with the class name and rethrown as they are.
     */
    public mk1 u(Context context, String className, WorkerParameters parameters) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        className.getClass();
        Class workerClass;
        try {
            // asSubclass throws ClassCastException when the named class does not extend mk1; that
            // is logged and rethrown like a missing class.
            workerClass = Class.forName(className).asSubclass(mk1.class);
            workerClass.getClass();
        } catch (Throwable e) {
            il1.k().j(vw3.a, "Invalid class: ".concat(className), e);
            throw e;
        }
        mk1 worker;
        try {
            Object instance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            instance.getClass();
            worker = (mk1) instance;
        } catch (Throwable e) {
            il1.k().j(vw3.a, "Could not instantiate ".concat(className), e);
            throw e;
        }
        if (worker.d) {
            String message = "WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + className
                    + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.";
            throw new IllegalStateException(message);
        }
        return worker;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates with its own type and
        // stack trace; the RuntimeException return type lets callers write throw
        // sneakyThrow(thrown) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
