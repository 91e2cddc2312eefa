/*
 * Decides whether to send a screen-time reminder, and sends it, based on today's foreground time
 * of monitored apps as read through the Android usage-stats service. The constructor loads the
 * enabled flag, the threshold and the added and removed package sets from the Store into Compose
 * MutableStates, which isMonitored and checkAndNotify read later. checkAndNotify asks
 * ScreenTimeRules.decide twice: first with the largest possible usage, then, only if that pass
 * says Send, with the real total from computeUsage. On Send it posts a notification through
 * sendNotification and records the day. updateWorkSchedule and update schedule or cancel a unique
 * periodic ScreenTimeWorker job named openbible.screenTime to match the settings.
 */
package unnamed;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.work.OperationKt;
import androidx.work.Tracer;

import elisha.rudenkov.openbible.OpenBibleApp;
import elisha.rudenkov.openbible.ScreenTimeWorker;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScreenTimeManager {

    public final OpenBibleApp app;
    public final Store preferences;
    public final Settings settings;
    public final PreferenceKey enabledKey;
    public final PreferenceKey thresholdKey;
    public final PreferenceKey addedKey;
    public final PreferenceKey removedKey;
    public final PreferenceKey lastJabDayKey;
    public final PreferenceKey lastFedDayKey;
    public final PreferenceKey sheepNameKey;
    public final MutableState enabledState;
    public final MutableState thresholdState;
    public final MutableState addedState;
    public final MutableState removedState;
    public final MutableState hasUsageAccessState;

    /**
     * Only the initial values are read from the Store here. The only key this class writes back is
     * lastJabDayKey.
     */
    public ScreenTimeManager(OpenBibleApp app, Store preferences, Settings settings) {
        this.app = app;
        this.preferences = preferences;
        this.settings = settings;
        this.enabledKey = new PreferenceKey("screenTime.enabled");
        this.thresholdKey = new PreferenceKey("screenTime.threshold");
        this.addedKey = new PreferenceKey("screenTime.added");
        this.removedKey = new PreferenceKey("screenTime.removed");
        this.lastJabDayKey = new PreferenceKey("screenTime.lastJabDay");
        this.lastFedDayKey = new PreferenceKey("screenTime.lastFedDay");
        this.sheepNameKey = new PreferenceKey("screenTime.sheepName");
        Boolean enabled = (Boolean) preferences.get(this.enabledKey);
        // A missing flag means disabled.
        this.enabledState = MutableStates.mutableStateOf(enabled != null ? enabled.booleanValue() : false);
        String storedThreshold = (String) preferences.get(this.thresholdKey);
        // Look up the stored threshold by its key, falling back to the default one
        Threshold threshold = null;
        Iterator iterator = Threshold.ALL.iterator();
        while (iterator.hasNext()) {
            Threshold candidate = (Threshold) iterator.next();
            if (candidate.key.equals(storedThreshold)) {
                threshold = candidate;
                break;
            }
        }
        // No stored key, or a key that matches nothing in Threshold.ALL, gives Threshold.DEFAULT.
        if (threshold == null) {
            threshold = Threshold.DEFAULT;
        }
        this.thresholdState = MutableStates.mutableStateOf(threshold);
        Set added = (Set) this.preferences.get(this.addedKey);
        Set empty = ll0.e;
        // Missing sets fall back to the shared ll0.e instance rather than to a new set.
        this.addedState = MutableStates.mutableStateOf(added == null ? empty : added);
        Set removed = (Set) this.preferences.get(this.removedKey);
        this.removedState = MutableStates.mutableStateOf(removed != null ? removed : empty);
        // Usage access is sampled once here, and update() re-reads it later.
        this.hasUsageAccessState = MutableStates.mutableStateOf(this.hasUsageAccess());
    }

    /**
     * Returns the rules' decision even when no notification could be shown. lastJabDayKey moves to
     * today only after a notification was actually shown.
     */
    public final ScreenTimeDecision checkAndNotify() {
        long currentTimeMillis = System.currentTimeMillis();
        LocalDateTime now = LocalDateTime.now();
        long today = now.toLocalDate().toEpochDay();
        ReminderTone tone = this.settings.tone.current();
        Long lastFedDay = (Long) this.preferences.get(this.lastFedDayKey);
        // Days are compared as local epoch days: a stored lastFedDay of 19799 against today's
        // 19800 gives fedToday false.
        boolean fedToday = lastFedDay != null && lastFedDay.longValue() == today;
        boolean enabled = this.isEnabled();
        Threshold threshold = (Threshold) this.thresholdState.getValue();
        Long lastJabDay = (Long) this.preferences.get(this.lastJabDayKey);
        Context context = this.app;
        // -1 means openbible.reminders holds no lastDeliveredAt, and decide receives that case as
        // null. Mode 0 is MODE_PRIVATE.
        long lastDelivered = context.getSharedPreferences("openbible.reminders", 0).getLong("lastDeliveredAt", -1L);
        Long lastDeliveredValue = lastDelivered;
        // First pass without usage data: only query usage stats if everything else allows sending
        ScreenTimeDecision decision = ScreenTimeRules.decide(tone, enabled, fedToday, Long.MAX_VALUE, threshold, now,
                currentTimeMillis, lastJabDay, lastDelivered < 0L ? null : lastDeliveredValue);
        if (decision != ScreenTimeDecision.Send) {
            return decision;
        }
        UsageSummary usage = this.computeUsage(currentTimeMillis);
        // Without usage access or a UsageStatsManager, computeUsage gives null, which is reported
        // as UnderThreshold.
        if (usage == null) {
            return ScreenTimeDecision.UnderThreshold;
        }
        // The settings and stored days are read again after the usage query, so the second
        // decision sees their current values. The tone, fedToday, now and the clock are reused
        // from the first pass.
        boolean enabledNow = this.isEnabled();
        Threshold thresholdNow = (Threshold) this.thresholdState.getValue();
        Long lastJabDayNow = (Long) this.preferences.get(this.lastJabDayKey);
        long lastDeliveredNow = context.getSharedPreferences("openbible.reminders", 0).getLong("lastDeliveredAt", -1L);
        Long lastDeliveredAt = lastDeliveredNow;
        if (lastDeliveredNow < 0L) {
            lastDeliveredAt = null;
        }
        ScreenTimeDecision result = ScreenTimeRules.decide(tone, enabledNow, fedToday, usage.totalUsage, thresholdNow, now,
                currentTimeMillis, lastJabDayNow, lastDeliveredAt);
        // The checks run left to right: if notifications are disabled for the app,
        // sendNotification is never called and no day is recorded.
        if (result == ScreenTimeDecision.Send && new qy1(context).b.areNotificationsEnabled()
                && this.sendNotification(usage, today)) {
            this.preferences.set(this.lastJabDayKey, today);
        }
        return result;
    }

    public final boolean isEnabled() {
        return (boolean) this.enabledState.getValue();
    }

    /**
     * Being in the removed set wins over being added or being media. For example, a video app
     * listed in removedState is not monitored, and a non-media app is monitored only once added.
     * The app's own package is never monitored.
     */
    public final boolean isMonitored(AppEntry app) {
        String packageName = app.packageName;
        return !packageName.equals(this.app.getPackageName()) && !((Set) this.removedState.getValue()).contains(packageName) && (app.isMedia || ((Set) this.addedState.getValue()).contains(packageName));
    }

    /** The apps the settings list shows: every launchable app (getLaunchableApps). */
    public final List getEntries() {
        return getLaunchableApps();
    }

    /**
     * The list is rebuilt from the PackageManager on every call, so getEntries and every
     * computeUsage call each run a new query.
     */
    public final List getLaunchableApps() {
        Context context = this.app;
        PackageManager packageManager = context.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        List<ResolveInfo> resolved = packageManager.queryIntentActivities(intent, 0);
        ArrayList<ApplicationInfo> applications = new ArrayList<>(wx.s(resolved, 10));
        for (ResolveInfo info : resolved) {
            applications.add(info.activityInfo.applicationInfo);
        }
        ArrayList<ApplicationInfo> others = new ArrayList<>();
        for (int i = 0; i < applications.size(); i++) {
            ApplicationInfo info = applications.get(i);
            // Entries for which m51.i holds against the app's own package name are dropped.
            if (!m51.i(info.packageName, context.getPackageName())) {
                others.add(info);
            }
        }
        // An app with several launcher activities resolves once per activity. The HashSet keeps
        // only the first ApplicationInfo for each package name.
        HashSet<String> seen = new HashSet<>();
        ArrayList<ApplicationInfo> unique = new ArrayList<>();
        for (int i = 0; i < others.size(); i++) {
            ApplicationInfo info = others.get(i);
            if (seen.add(info.packageName)) {
                unique.add(info);
            }
        }
        ArrayList<AppEntry> entries = new ArrayList<>(wx.s(unique, 10));
        for (int i = 0; i < unique.size(); i++) {
            ApplicationInfo info = unique.get(i);
            int category = info.category;
            // Social (4) and video (2) apps are monitored by default
            entries.add(new AppEntry(Objects.requireNonNull(info.packageName),
                    packageManager.getApplicationLabel(info).toString(),
                    category == 4 || category == 2));
        }
        return vx.E0(entries, new ScoreComparator((byte) 23));
    }

    /**
     * Returns null without usage access or a UsageStatsManager. Otherwise it returns a summary in
     * milliseconds of today's foreground time for monitored packages, counted from local midnight
     * up to endTime.
     */
    public final UsageSummary computeUsage(long endTime) {
        if (this.hasUsageAccess()) {
            Context context = this.app;
            UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
            if (usageStatsManager != null) {
                List apps = this.getLaunchableApps();
                ArrayList<AppEntry> monitored = new ArrayList<>();
                for (Object item : apps) {
                    AppEntry entry = (AppEntry) item;
                    if (this.isMonitored(entry)) {
                        monitored.add(entry);
                    }
                }
                ArrayList<String> packageNames = new ArrayList<>(wx.s(monitored, 10));
                for (int i = 0; i < monitored.size(); i++) {
                    packageNames.add(monitored.get(i).packageName);
                }
                // This set filters both the event stream and the aggregated fallback below.
                Set packages = vx.M0(packageNames);
                // Today's midnight in the device's default zone, as epoch milliseconds.
                long startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                ArrayList<UsageEventRecord> records = new ArrayList<>();
                UsageEvents events = usageStatsManager.queryEvents(startOfDay, endTime);
                // A single Event object is reused: getNextEvent overwrites it at each step, so its
                // fields are copied into a UsageEventRecord before the next call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    if (!packages.contains(event.getPackageName())) {
                        continue;
                    }
                    int eventType = event.getEventType();
                    // 1: moved to foreground, 2: moved to background
                    if (eventType == 1) {
                        records.add(new UsageEventRecord(Objects.requireNonNull(event.getPackageName()), event.getClassName(),
                                event.getTimeStamp(), true));
                    } else if (eventType == 2) {
                        records.add(new UsageEventRecord(Objects.requireNonNull(event.getPackageName()), event.getClassName(),
                                event.getTimeStamp(), false));
                    }
                }
                HashMap<String, Long> usage = new HashMap<>();
                HashMap<String, Long> foregroundSince = new HashMap<>();
                HashMap<String, Set<String>> openActivities = new HashMap<>();
                HashSet<String> seenPackages = new HashSet<>();
                // The records are walked in the order given by ScoreComparator kind 24. Each
                // package's foreground and background events are paired by activity class name.
                for (UsageEventRecord record : (List<UsageEventRecord>) vx.E0(records, new ScoreComparator((byte) 24))) {
                    String packageName = record.packageName;
                    String className = record.className;
                    // firstForPackage is true only for a package's first record of the day.
                    boolean firstForPackage = seenPackages.add(packageName);
                    Set<String> activities = openActivities.get(packageName);
                    if (activities == null) {
                        activities = new HashSet<>();
                        openActivities.put(packageName, activities);
                    }
                    if (record.foreground) {
                        // A session starts at a foreground event only while no activity of the
                        // package is open. Later foreground events for other activities join the
                        // session without moving its start.
                        if (activities.isEmpty()) {
                            foregroundSince.put(packageName, record.timestamp);
                        }
                        activities.add(className);
                        continue;
                    }
                    // Only a package's first record can be counted from midnight. A later
                    // background event that arrives while nothing is open adds nothing.
                    if (activities.isEmpty()) {
                        // A background event without a prior foreground one: the app was open since the start of the day
                        if (firstForPackage) {
                            ReaderUtils.accumulateOverlap(endTime, startOfDay, usage, packageName, startOfDay, record.timestamp);
                        }
                    } else {
                        // The session ends when its last open activity goes to the background.
                        // Example: foreground Main at 9:00, foreground Detail at 9:05, background
                        // Main at 9:06 and background Detail at 9:20 give a single 20-minute
                        // interval.
                        activities.remove(className);
                        if (activities.isEmpty()) {
                            Long start = foregroundSince.remove(packageName);
                            if (start != null) {
                                // The interval is passed, together with startOfDay and endTime, to
                                // ReaderUtils.accumulateOverlap, which fills usage.
                                ReaderUtils.accumulateOverlap(endTime, startOfDay, usage, packageName, start.longValue(), record.timestamp);
                            }
                        }
                    }
                }
                // Apps still in the foreground are counted up to the end time
                for (Map.Entry<String, Long> entry : foregroundSince.entrySet()) {
                    String packageName = entry.getKey();
                    long start = entry.getValue().longValue();
                    Set<String> activities = openActivities.get(packageName);
                    if (activities != null && !activities.isEmpty()) {
                        ReaderUtils.accumulateOverlap(endTime, startOfDay, usage, packageName, start, endTime);
                    }
                }
                // Without usable events, fall back to the aggregated foreground times
                if (usage.isEmpty()) {
                    Map<String, UsageStats> aggregated = usageStatsManager.queryAndAggregateUsageStats(startOfDay, endTime);
                    LinkedHashMap<String, UsageStats> monitoredStats = new LinkedHashMap<>();
                    for (Map.Entry<String, UsageStats> entry : aggregated.entrySet()) {
                        if (packages.contains(entry.getKey())) {
                            monitoredStats.put(entry.getKey(), entry.getValue());
                        }
                    }
                    LinkedHashMap<String, Long> foregroundTimes = new LinkedHashMap<>(qn1.Z(monitoredStats.size()));
                    for (Map.Entry<String, UsageStats> entry : monitoredStats.entrySet()) {
                        foregroundTimes.put(entry.getKey(), entry.getValue().getTotalTimeInForeground());
                    }
                    usage = new LinkedHashMap<>();
                    for (Map.Entry<String, Long> entry : foregroundTimes.entrySet()) {
                        // Packages with zero foreground time are left out, so usage can still be
                        // empty after the fallback.
                        if (entry.getValue().longValue() > 0L) {
                            usage.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                ArrayList<Map.Entry<String, Long>> positive = new ArrayList<>();
                for (Map.Entry<String, Long> entry : usage.entrySet()) {
                    if (entry.getValue().longValue() > 0L) {
                        positive.add(entry);
                    }
                }
                ScoreComparator comparator = new ScoreComparator((byte) 25);
                // The first entry in the order given by ComparatorAdapter over ScoreComparator
                // kind 25 becomes the top app. Only packages with positive usage take part, and
                // topEntry can be null.
                Map.Entry topEntry = (Map.Entry) vx.p0(vx.E0(positive, new ComparatorAdapter(comparator, (byte) 3)));
                kotlin.Pair top;
                if (topEntry != null) {
                    top = new kotlin.Pair(topEntry.getKey(), topEntry.getValue());
                } else {
                    top = null;
                }
                long totalUsage = 0L;
                // The total sums every package in usage, not just the top one.
                for (Long value : usage.values()) {
                    totalUsage = value.longValue() + totalUsage;
                }
                String topPackage = top != null ? (String) top.getFirst() : null;
                String topLabel;
                if (top != null) {
                    String packageName = (String) top.getFirst();
                    if (packageName != null) {
                        Object label;
                        // Any failure of the label lookup, such as NameNotFoundException for a
                        // package removed since its events were logged, falls back to the raw
                        // package name.
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                        } catch (Throwable e) {
                            label = new kotlin.Result.Failure(e);
                        }
                        topLabel = (String) (!(label instanceof kotlin.Result.Failure) ? label : packageName);
                    } else {
                        topLabel = null;
                    }
                } else {
                    topLabel = null;
                }
                // With no top app, topPackage and topLabel are null and topUsage is 0.
                long topUsage = top != null ? ((Number) top.getSecond()).longValue() : 0L;
                return new UsageSummary(totalUsage, topPackage, topLabel, topUsage);
            }
        }
        return null;
    }

    /**
     * Tries the usage-access screen for this package first, then the generic screen. A failure of
     * both is swallowed, so the caller gets no signal.
     */
    public final void openUsageAccessSettings(Context context) {
        // 268435456: FLAG_ACTIVITY_NEW_TASK
        Intent appIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS")
                .setData(Uri.fromParts("package", this.app.getPackageName(), null)).addFlags(268435456);
        Intent fallbackIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456);
        Object result;
        try {
            context.startActivity(appIntent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        if (result instanceof kotlin.Result.Failure) {
            try {
                context.startActivity(fallbackIntent);
            } catch (Throwable e) {
                // No settings screen available; nothing else to try
            }
        }
    }

    /**
     * Returns true only if a message was chosen and ReminderHelper.showReminderNotification
     * reported success.
     */
    public final boolean sendNotification(UsageSummary usage, long day) {
        String appLabel = usage.topAppLabel;
        // Minutes are whole and truncated: 5,459,999 ms gives 90. The top app's time is used when
        // it has a label; otherwise the total is used.
        String duration = ScreenTimeRules.formatMinutes((appLabel != null ? usage.appUsage : usage.totalUsage) / 60000L);
        String name = (String) this.preferences.get(this.sheepNameKey);
        if (name == null) {
            name = "Woolly";
        }
        // The epoch day seeds the choice, so the same candidate list gives the same message all
        // day and may give a different one the next day. Example: day 19800 with 7 candidates
        // picks index 19800 mod 7 = 4, and floorMod keeps the index non-negative.
        int seed = (int) day;
        Iterable reminders = ReminderMessages.reminders;
        boolean hasApp = appLabel != null;
        ArrayList<ReminderMessage> candidates = new ArrayList<>();
        for (Object item : reminders) {
            ReminderMessage message = (ReminderMessage) item;
            // Only ScreenTime messages in the Relentless tone qualify, whatever tone is set.
            // Messages that need an app name are skipped when no label is known.
            if (message.kind == ReminderKind.ScreenTime && message.tone == ReminderTone.Relentless && (hasApp || !message.needsApp)) {
                candidates.add(message);
            }
        }
        ReminderContent content;
        if (candidates.isEmpty()) {
            content = null;
        } else {
            ReminderMessage message = candidates.get(Math.floorMod(seed, candidates.size()));
            ReminderMood mood = message.mood;
            // The title and body pass through h63.j0 with the {duration} and {name} tokens, and
            // with {app} only when a label exists.
            String title = h63.j0(h63.j0(message.title, "{duration}", duration), "{name}", name);
            String finalTitle = appLabel != null ? h63.j0(title, "{app}", appLabel) : title;
            String body = h63.j0(h63.j0(message.body, "{duration}", duration), "{name}", name);
            String finalBody = appLabel != null ? h63.j0(body, "{app}", appLabel) : body;
            String note = message.note;
            content = new ReminderContent(mood, finalTitle, finalBody, note);
        }
        // If no message matches, no notification is shown and the method returns false.
        if (content == null) {
            return false;
        }
        return ReminderHelper.showReminderNotification(this.app, "openbible.screenTime", content.title, content.body, content.mood, content.note);
    }

    /**
     * Returns false when AppOpsManager is unavailable. The op is checked for this app's own uid
     * and package.
     */
    public final boolean hasUsageAccess() {
        Context context = this.app;
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        if (appOps != null) {
            int mode = appOps.unsafeCheckOpNoThrow("android:get_usage_stats",
                    android.os.Process.myUid(), context.getPackageName());
            // MODE_DEFAULT (3) defers to the permission; otherwise only MODE_ALLOWED (0) grants access
            if (mode == 3
                    ? context.checkCallingOrSelfPermission("android.permission.PACKAGE_USAGE_STATS") == 0
                    : mode == 0) {
                return true;
            }
        }
        return false;
    }

    public final void updateWorkSchedule() {
        Object result;
        try {
            // Getting the WorkManager instance may throw. Any failure skips both scheduling and
            // cancelling.
            result = WorkManagerImpl.a(this.app);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        WorkManagerImpl workManager = (WorkManagerImpl) (result instanceof kotlin.Result.Failure ? null : result);
        if (workManager != null) {
            // The periodic job is kept only while screen time is enabled and the tone is
            // Relentless. In every other case the named work is cancelled.
            if (this.isEnabled() && this.settings.getTone() == ReminderTone.Relentless) {
                // Periodic check every 15 minutes
                k02 builder = new k02(ScreenTimeWorker.class, (byte) 1);
                WorkSpec workSpec = builder.b;
                workSpec.h = 900000L;
                workSpec.i = xn0.m(900000L, 300000L, 900000L);
                List requests = Collections.singletonList((b72) builder.a());
                vm0 policy = vm0.KEEP;
                // The job is enqueued as unique work named openbible.screenTime under vm0.KEEP.
                // The cancel branch uses the same name, so both branches refer to one job.
                new xv3(workManager, "openbible.screenTime", policy, requests, 0).a();
            } else {
                Tracer tracer = workManager.b.f;
                sz2 executor = (sz2) workManager.d.a;
                // Cancellation is launched as a traced operation on the WorkManager's executor,
                // and this method does not wait for it.
                OperationKt.launchOperation(tracer, "CancelWorkByName_openbible.screenTime", executor, new kq(workManager, "openbible.screenTime", (byte) 0));
            }
        }
    }

    /** Where ReminderManager.refresh keeps the last date read (epoch day) and the sheep's name (sheepNameKey's key). */
    public final PreferenceKey lastDateKey = new PreferenceKey("reminders.lastDate");
    public final PreferenceKey hashKey = new PreferenceKey("screenTime.sheepName");

    /**
     * Called on every reminder refresh: re-reads whether usage access is granted (it may have been
     * given in the system settings meanwhile) and brings the periodic check in line with the
     * settings.
     */
    public final void update() {
        this.hasUsageAccessState.setValue(this.hasUsageAccess());
        this.updateWorkSchedule();
    }
}
