package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.os.Bundle;

import elisha.rudenkov.openbible.OpenBibleApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class VerseTextKt {
    public static ImageVector bookmarkBorder;
    public static final Marker marker = new Marker((byte) 0);
    public static final TextDirection textDirectionOne = new TextDirection((byte) 1);
    public static final TextDirection textDirectionZero = new TextDirection((byte) 0);
    public static final ArrangementStrategy arrangement = new ArrangementStrategy();
    public static final SpanMarker firstSpanMarker = new SpanMarker((byte) 28);
    public static final SpanMarker secondSpanMarker = new SpanMarker((byte) 29);
    public static final GlPaint undefined = new GlPaint("UNDEFINED", (byte) 27);
    public static final GlPaint removedTask = new GlPaint("REMOVED_TASK", (byte) 27);
    public static final GlPaint closedEmpty = new GlPaint("CLOSED_EMPTY", (byte) 27);
    public static final Chromaticity whitePointC = new Chromaticity(0.31006f, 0.31616f);
    public static final Chromaticity whitePointAces = new Chromaticity(0.32168f, 0.33767f);
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.825188f};
    public static final float floatConstant;
    public static final Cache cache;
    public static final StackTraceElement[] stackTrace;
    public static final DefaultValue savedStateRegistryOwnerKey;
    public static final DefaultValue viewModelStoreOwnerKey;
    public static final DefaultValue defaultArgsKey;
    public static final StateKey firstStateKey;
    public static final StateKey secondStateKey;
    public static final StateKey thirdStateKey;
    public static final MeasureToken measureToken;
    public static final DefaultValue viewModelKey;

    /**
     * The extras must hold a registry owner, a store owner and a view-model key, or the call
     * throws. Default arguments are optional.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras creationExtras) {
        LinkedHashMap extras = creationExtras.extras;
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) extras.get(savedStateRegistryOwnerKey);
        if (savedStateRegistryOwner == null) {
            IllegalStateHelper.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) extras.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            IllegalStateHelper.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) extras.get(defaultArgsKey);
        String key = (String) extras.get(viewModelKey);
        if (key == null) {
            IllegalStateHelper.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        Provider provider = savedStateRegistryOwner.getSavedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        // A provider registered under that name that is not a SavedStateHandlesProvider is treated
        // the same as a missing one.
        SavedStateHandlesProvider savedStateHandlesProvider = provider instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) provider : null;
        if (savedStateHandlesProvider == null) {
            IllegalStateHelper.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        LinkedHashMap handles = getSavedStateHandlesVM(viewModelStoreOwner).handles;
        // A handle already cached for this key in the shared view model is returned as is. The
        // restored state is read only on the first request for each key.
        SavedStateHandle initialState = (SavedStateHandle) handles.get(key);
        if (initialState != null) {
            return initialState;
        }
        // performRestore must run before restoredState is read, or the saved entries would not be
        // loaded yet.
        savedStateHandlesProvider.performRestore();
        Bundle restoredState = savedStateHandlesProvider.restoredState;
        Bundle restoredBundle = null;
        if (restoredState != null && BundleUtils.containsKey(key, restoredState)) {
            Bundle storedBundle = BundleUtils.getBundle(key, restoredState);
            // A key that is present with a null value still counts as restored state and becomes
            // an empty bundle.
            Bundle resolvedBundle = storedBundle == null ? Invalidator.bundleOf(new ColorEntry[0]) : storedBundle;
            // Each key's saved entry is consumed once. When none are left, the whole restored
            // bundle is released.
            restoredState.remove(key);
            if (BundleUtils.isEmpty(restoredState)) {
                savedStateHandlesProvider.restoredState = null;
            }
            restoredBundle = resolvedBundle;
        }
        // Restored values and the default arguments, which may be null, are combined into the new
        // handle. The handle is cached under the key.
        SavedStateHandle handle = StreamUtils.createHandle(restoredBundle, bundle);
        handles.put(key, handle);
        return handle;
    }

    /**
     * Both arrays are 4x4 matrices stored row-major, with at least 16 entries, and row and column
     * must be 0..3. For example, row 1 and column 2 multiply rows[4..7] by columns[2], [6], [10]
     * and [14].
     */
    public static final float dotRowColumn(float[] rows, int row, float[] columns, int column) {
        int rowStart = row * 4;
        return rows[rowStart] * columns[column] + rows[rowStart + 1] * columns[column + 4] + rows[rowStart + 2] * columns[column + 8] + rows[rowStart + 3] * columns[column + 12];
    }

    public static final long durationOfMillis(long millis) {
        int mode = DurationConfig.mode;
        // The value is shifted left one bit and the low bit is set, so 500 gives 1001. Magnitudes
        // above Long.MAX_VALUE / 2 lose their top bit.
        return (millis << 1) + 1L;
    }

    // Copies the bundled .sqlite assets into files/bundles, re-copying those whose stamp or size
    // changed, and deletes databases that are no longer bundled.
    public static File prepareBundles(OpenBibleApp openBibleApp) throws PackageManager.NameNotFoundException, IOException {
        try {
            File bundlesDir = new File(openBibleApp.getFilesDir(), "bundles");
            String versionCode = String.valueOf(openBibleApp.getPackageManager().getPackageInfo(openBibleApp.getPackageName(), 0)
                    .getLongVersionCode());
            File versionFile = new File(bundlesDir, ".version");
            // When the stored version equals the current versionCode, every asset check is
            // skipped. Copying only happens on the first run after an install or update.
            if (versionFile.isFile() && RangeUtils.readText(versionFile).equals(versionCode)) {
                return bundlesDir;
            }
            bundlesDir.mkdirs();
            String[] assetNames = openBibleApp.getAssets().list("");
            if (assetNames == null) {
                assetNames = new String[0];
            }
            ArrayList databaseNames = new ArrayList();
            for (String assetName : assetNames) {
                if (assetName.endsWith(".sqlite")) {
                    databaseNames.add(assetName);
                }
            }
            Object stamps;
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(openBibleApp.getAssets().open("bundles.stamps"), Charsets.UTF_8), 8192);
                try {
                    stamps = ReaderText.readAll(reader);
                } catch (Throwable readFailure) {
                    closeSuppressed(reader, readFailure);
                    throw readFailure;
                }
                reader.close();
            } catch (Throwable failure) {
                stamps = new ResultFailure(failure);
            }
            // A missing or unreadable "bundles.stamps" is not an error. parseKeyValues receives
            // null instead.
            Map bundledStamps = parseKeyValues((String) (stamps instanceof ResultFailure ? null : stamps));
            File stampsFile = new File(bundlesDir, ".stamps");
            File existingStamps = stampsFile.isFile() ? stampsFile : null;
            Map savedStamps = parseKeyValues(existingStamps != null ? RangeUtils.readText(existingStamps) : null);
            LinkedHashMap installedStamps = new LinkedHashMap(savedStamps);
            int count = databaseNames.size();
            int index = 0;
            while (index < count) {
                String name = (String) databaseNames.get(index);
                index++;
                File target = new File(bundlesDir, name);
                String stamp = (String) bundledStamps.get(name);
                // A copy is skipped only when a stamp is bundled for this name, it equals the
                // installed stamp, the file exists, and its size matches the asset. A missing
                // stamp always forces a copy.
                if (stamp != null && CoroutineBuilders.areEqual(installedStamps.get(name), stamp) && target.isFile()) {
                    long installedLength = target.length();
                    Object assetLength;
                    try {
                        AssetFileDescriptor descriptor = openBibleApp.getAssets().openFd(name);
                        long length;
                        try {
                            length = descriptor.getLength();
                        } catch (Throwable readFailure) {
                            closeSuppressed(descriptor, readFailure);
                            throw readFailure;
                        }
                        descriptor.close();
                        assetLength = length;
                    } catch (Throwable failure) {
                        assetLength = new ResultFailure(failure);
                    }
                    // If the asset length cannot be read, -1 is used. File.length() is never
                    // negative, so this always forces a recopy.
                    Long missingLength = -1L;
                    if (assetLength instanceof ResultFailure) {
                        assetLength = missingLength;
                    }
                    if (installedLength == ((Number) assetLength).longValue()) {
                        continue;
                    }
                }
                // The old stamp is removed and saved before the copy starts, so a crash mid-copy
                // leaves no record claiming the old file is current, and the next run copies it
                // again.
                if (installedStamps.remove(name) != null) {
                    writeMapFile(stampsFile, installedStamps);
                }
                // The copy goes to a ".part" file and is renamed over the target, so the target
                // name is never left holding a half-written database.
                File partFile = new File(bundlesDir, name + ".part");
                InputStream input = openBibleApp.getAssets().open(name);
                Throwable copyFailure = null;
                try {
                    FileOutputStream output = new FileOutputStream(partFile);
                    try {
                        IoStreams.copyTo(input, output);
                    } catch (Throwable writeFailure) {
                        closeSuppressed(output, writeFailure);
                        throw writeFailure;
                    }
                    output.close();
                } catch (Throwable failure) {
                    copyFailure = failure;
                }
                // A copy failure is rethrown after the input is closed, with any close error
                // suppressed into it. The version file is not written, so the next start tries
                // again.
                if (copyFailure != null) {
                    try {
                        throw copyFailure;
                    } finally {
                        closeSuppressed(input, copyFailure);
                    }
                }
                input.close();
                // When the rename fails, for instance because the target exists, the target is
                // deleted and the rename is tried once more.
                if (!partFile.renameTo(target)) {
                    target.delete();
                    partFile.renameTo(target);
                }
                // The stamp is recorded only after the file is in place. A database with no
                // bundled stamp never gets an entry, so it is copied again on every run that gets
                // past the version check.
                if (stamp != null) {
                    installedStamps.put(name, stamp);
                    writeMapFile(stampsFile, installedStamps);
                }
            }
            // Only ".sqlite" files whose names are no longer among the bundled assets are deleted.
            // Files with other names, ".part" included, are left in place.
            File[] files = bundlesDir.listFiles();
            if (files != null) {
                ArrayList staleFiles = new ArrayList();
                for (File existing : files) {
                    String fileName = existing.getName();
                    if (fileName.endsWith(".sqlite") && !databaseNames.contains(existing.getName())) {
                        staleFiles.add(existing);
                    }
                }
                for (Object staleFile : staleFiles) {
                    ((File) staleFile).delete();
                }
            }
            // Stamps for databases that are no longer bundled are dropped before the map is saved.
            installedStamps.keySet().retainAll((Collection) CollectionUtils.toSet(databaseNames));
            writeMapFile(stampsFile, installedStamps);
            // The version is written last, so an interrupted run is repeated in full on the next
            // start.
            RangeUtils.writeText(versionFile, versionCode);
            return bundlesDir;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // The lowercase comparison catches pairs whose uppercase forms differ but map to the same
        // lowercase character.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }

    public static SizedModifier floatAnimationState(float initialValue, float initialVelocity, int defaultsMask) {
        // Bit 2 of the mask marks initialVelocity as defaulted, which replaces it with 0.
        if ((defaultsMask & 2) != 0) {
            initialVelocity = 0.0f;
        }
        return new SizedModifier(Invalidator.floatConverter, Float.valueOf(initialValue), new Dimension(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final ImageVector getBookmarkBorder() {
        // The vector is built on the first call and cached in the static field after that.
        ImageVector imageVector = bookmarkBorder;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ColorInt.defaultFillType;
        SolidColor solidColor = new SolidColor(Color.b);
        GlPaint glPaint = new GlPaint((byte) 16);
        glPaint.moveTo(17.0f, 3.0f);
        glPaint.lineTo(7.0f, 3.0f);
        glPaint.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        glPaint.verticalLineToRelative(16.0f);
        glPaint.lineToRelative(7.0f, -3.0f);
        glPaint.lineToRelative(7.0f, 3.0f);
        glPaint.lineTo(19.0f, 5.0f);
        glPaint.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        glPaint.close();
        // This inner outline runs in the opposite direction to the outer one, so it cuts a hole
        // under nonzero fill as well as even-odd.
        glPaint.moveTo(17.0f, 18.0f);
        glPaint.lineToRelative(-5.0f, -2.18f);
        glPaint.lineTo(7.0f, 18.0f);
        glPaint.lineTo(7.0f, 5.0f);
        glPaint.horizontalLineToRelative(10.0f);
        glPaint.verticalLineToRelative(13.0f);
        glPaint.close();
        ImageVectorBuilder.a(imageVectorBuilder, (ArrayList) glPaint.nodes, solidColor);
        ImageVector builtVector = imageVectorBuilder.build();
        bookmarkBorder = builtVector;
        return builtVector;
    }

    public static final void backHandler(boolean enabled, NoArgCallback onBack, DrawContext2 composer, int changed) {
        composer.startRestartGroup(-361453782);
        // Each parameter gets two bits: 2 or 4 for enabled and 16 or 32 for onBack, where the
        // higher bit means changed. Bit 1 forces execution.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // When dirty & 19 equals 18, both parameters are known unchanged and nothing is forced, so
        // the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object owner = (OnBackPressedDispatcherOwner) composer.consume(BackOwnerLocals.navigationOwner);
            // When no local owner is provided, a fallback owner is looked up, and the call throws
            // if that also yields none.
            if (owner == null) {
                composer.startReplaceGroup(535274673);
                owner = BackOwnerFallback.resolve(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            composer.end(false);
            if (owner == null) {
                IllegalStateHelper.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object dispatchersValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSupport.empty;
            // The owner may offer either kind of dispatcher, so either dispatcher in the pair may
            // be null. The pair is rebuilt only when the owner changes.
            if (ownerChanged || dispatchersValue == empty) {
                OnBackPressedDispatcherOwner backPressedOwner = owner instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) owner : null;
                ViewModelProvider backPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher() : null;
                NavigationDispatcherOwner navigationOwner = owner instanceof NavigationDispatcherOwner ? (NavigationDispatcherOwner) owner : null;
                NavigationDispatcher navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationDispatcher() : null;
                dispatchersValue = new BackDispatchers(backPressedDispatcher, navigationDispatcher);
                composer.updateRememberedValue(dispatchersValue);
            }
            BackDispatchers dispatchers = (BackDispatchers) dispatchersValue;
            long keyHash = composer.compoundKeyHash;
            // The handler is recreated when the dispatchers or this call site's key hash change.
            boolean handlerChanged = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                BackEventInput input = new BackEventInput(keyHash, owner);
                BackEventHandler createdHandler = new BackEventHandler(input);
                handlerValue = createdHandler;
                createdHandler.callback = new SwitchCallback((byte) 10);
                composer.updateRememberedValue(handlerValue);
            }
            BackEventHandler handler = (BackEventHandler) handlerValue;
            composer.startReplaceGroup(-585307852);
            // The updater is rebuilt when the handler changes or onBack was flagged as changed
            // (bits 112 equal 32). The side effect hands the latest onBack to the handler after
            // composition.
            boolean callbackChanged = composer.changedInstance(handler) | (dirty & 112) == 32;
            Object updaterValue = composer.rememberedValue();
            if (callbackChanged || updaterValue == empty) {
                updaterValue = new CallbackUpdater(handler, onBack, (byte) 1);
                composer.updateRememberedValue(updaterValue);
            }
            Invalidator.sideEffect((NoArgCallback) updaterValue, composer);
            Boolean enabledKey = enabled;
            int enabledBits = dirty & 14;
            boolean enabledChanged = composer.changedInstance(handler) | enabledBits == 4;
            Object enabledValue = composer.rememberedValue();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new EnabledUpdater(handler, enabled);
                composer.updateRememberedValue(enabledValue);
            }
            // The enabled flag is applied through an effect keyed on the flag and the handler.
            ResultChecker.keyedEffect(enabledKey, handler, null, (OneArgCallback) enabledValue, composer, enabledBits);
            boolean registrationChanged = composer.changedInstance(dispatchers) | composer.changedInstance(handler);
            Object registrationValue = composer.rememberedValue();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new DispatcherRegistration(dispatchers, handler, (byte) 0);
                composer.updateRememberedValue(registrationValue);
            }
            // Registration is keyed on the dispatchers and the handler, so a change to either
            // undoes the old registration and makes a new one.
            Invalidator.disposableEffect(dispatchers, handler, (OneArgCallback) registrationValue, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes with the original arguments and change mask.
            restartScope.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    public static final SavedStateHandlesVM getSavedStateHandlesVM(ViewModelStoreOwner viewModelStoreOwner) {
        SavedStateHandlesVMFactory factory = new SavedStateHandlesVMFactory();
        BaseCreationExtras creationExtras;
        if (viewModelStoreOwner instanceof FactoryOwner) {
            // A FactoryOwner must also be a HostActivity. Its extras are filled from the activity,
            // and the application is added only when it is non-null.
            Activity activity = (HostActivity) (FactoryOwner) viewModelStoreOwner;
            creationExtras = new CreationExtras(CreationExtrasDefaults.empty);
            Application application = activity.getApplication();
            Map extras = creationExtras.extras;
            if (application != null) {
                extras.put(ViewModelKeys.applicationKey, activity.getApplication());
            }
            extras.put(savedStateRegistryOwnerKey, activity);
            extras.put(viewModelStoreOwnerKey, activity);
            Intent intent = activity.getIntent();
            Bundle intentExtras;
            if (intent != null) {
                intentExtras = intent.getExtras();
            } else {
                intentExtras = null;
            }
            // Intent extras, when present, become the default arguments for saved-state handles.
            if (intentExtras != null) {
                extras.put(defaultArgsKey, intentExtras);
            }
        } else {
            creationExtras = CreationExtrasDefaults.empty;
        }
        // Every owner passed here must be a HostActivity, since its store is read through that
        // cast.
        ModelStore store = ((HostActivity) viewModelStoreOwner).getViewModelStore();
        // The fixed key gives one shared instance per view-model store.
        return (SavedStateHandlesVM) new ViewModelProvider(store, factory, creationExtras).get(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final void ornamentRow(BibleDatabase bibleDatabase, int first, int second, TextStyle3 textStyle3, DrawContext2 composer, int changed, int defaults) {
        composer.startRestartGroup(-530857932);
        // Parameter change bits are 2/4, 16/32, 128/256 and 1024/2048. Bit 8 of defaults marks the
        // modifier as defaulted, which sets 3072.
        int dirty = changed | (composer.changed(bibleDatabase) ? 4 : 2) | (composer.changedInt(first) ? 32 : 16) | (composer.changedInt(second) ? 256 : 128);
        int modifierDefaulted = defaults & 8;
        TextStyle3 resolvedModifier;
        if (modifierDefaulted != 0) {
            dirty |= 3072;
            resolvedModifier = textStyle3;
        } else {
            resolvedModifier = textStyle3;
            dirty |= composer.changed(resolvedModifier) ? 2048 : 1024;
        }
        // When dirty & 1171 equals 1170, all four parameters are known unchanged and nothing is
        // forced, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefaulted != 0) {
                // A defaulted modifier becomes full width.
                resolvedModifier = Modifier.d(companion, 1.0f);
            }
            HapticState hapticState = (HapticState) composer.consume(CompositionLocals.hapticLocal);
            FontSource fontSource = (FontSource) composer.consume(FontLocals.local);
            Scope measurePolicy = ColumnLayout.measurePolicy(VerseTextKt.arrangement, SpanMarker.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            TextStyle3 materializedModifier = withCompositionScope(composer, resolvedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(SpanMarker.setMeasurePolicy, composer, measurePolicy);
            ResultChecker.set(SpanMarker.setLocals, composer, locals);
            ResultChecker.set(SpanMarker.setKeyHash, composer, Integer.valueOf(keyHash));
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(SpanMarker.setModifier, composer, materializedModifier);
            // The ornament is drawn at 0.85 of the reader text size, in the text color at 0.55
            // alpha.
            long fontSize = ReaderUtils.toSp(hapticState.textSize() * 0.85d);
            long color = Color.b(0.55f, fontSource.scheme.textColor());
            BoxComposable.text("❦", Bounds.padding(Modifier.d(companion, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13), color, null, fontSize, null, null, null, 0L,
                    new LineHeightStyle(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 261096);
            // The mask 1022 passes on only the change bits of the first three parameters.
            ChapterContent.render(bibleDatabase, first, second, null, composer, dirty & 1022);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OrnamentRowRestart(bibleDatabase, first, second, resolvedModifier, changed, defaults);
        }
    }

    public static final boolean isActionable(SettingsHolder settingsHolder) {
        StateKey kindKey = ExtraKeys.kindKey;
        PropertyConfig config = settingsHolder.config;
        Object kind = config.getOrNull(kindKey);
        // A missing kind is not treated as excluded. The holder also needs a primary or an
        // alternate action to be actionable.
        return !CoroutineBuilders.areEqual(kind == null ? null : kind, SpanMarker.excludedKind) && (config.contains(OpenBibleWorkflows.primaryAction) || config.contains(OpenBibleWorkflows.alternateAction));
    }
}
