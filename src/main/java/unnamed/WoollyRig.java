/*
 * Loads a rig description from the app's assets once, then answers which image names each sheep
 * state needs and whether all of them are already in the shared bitmap cache. load fills the
 * volatile rigData and only then sets loaded. Until load has run, and also after a failed parse,
 * stage lookups find nothing. Names are found by the state's resolved label and expanded into
 * body, head-or-whole and per-face names. They are then turned into cache keys that carry a
 * variant suffix unless the variant's suffix matches the default one.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.EmptyList;

public final class WoollyRig {
    public static final WoollyRig INSTANCE = new WoollyRig();
    public static final RigCache cache = new RigCache((byte)1, 50331648);
    public static volatile RigData rigData;
    public static volatile boolean loaded;
    /**
     * Set in the static block through vx.o0 on the palette; cacheKey compares suffixes against
     * this field.
     */
    public static final RigVariant defaultVariant;
    /** The first palette colour, whose images are drawn untinted. */
    public static final RigVariant DEFAULT_VARIANT = (RigVariant) SheepStatus.palette.get(0);

    static {
        RigVariant rigVariant;
        List list = SheepStatus.palette;
        defaultVariant = rigVariant = (RigVariant)vx.o0(SheepStatus.palette);
    }

    public static BitmapHandle lookup(String nativePath, RigVariant variant) {
        return (BitmapHandle)cache.get(WoollyRig.cacheKey(nativePath, variant));
    }

    // The default variant uses the bare name; other variants append "@" and their suffix.
    public static String cacheKey(String nativePath, RigVariant variant) {
        // Example: path sheep with a suffix of blue, different from the default's, gives
        // sheep@blue, while a variant sharing the default's suffix gives plain sheep.
        if (variant.suffix.equals(defaultVariant.suffix)) {
            return nativePath;
        }
        return nativePath + "@" + variant.suffix;
    }

    public static boolean isAvailable(List frames, RigVariant variant) {
        variant.getClass();
        // An empty frame list, or frames whose state has no stage, count as available; the first
        // name missing from the cache for this variant makes the whole check false.
        if (!frames.isEmpty()) {
            Iterator frameIterator = frames.iterator();
            while (frameIterator.hasNext()) {
                List keys = WoollyRig.expandNames((SheepState)frameIterator.next());
                if (keys.isEmpty()) continue;
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String string = (String)iterator.next();
                    if (WoollyRig.cache.get(WoollyRig.cacheKey(string, variant)) != null) continue;
                    return false;
                }
            }
        }
        return true;
    }

    public static List expandNames(SheepState sheepState) {
        RigStage rigStage = WoollyRig.findStage((SheepState)sheepState);
        // No rig loaded yet, a failed load or an unknown label all give an empty list.
        if (rigStage == null) {
            return EmptyList.INSTANCE;
        }
        Double d = rigStage.split;
        SheepState sheepState2 = RigNameResolver.resolve((SheepState)sheepState);
        // A split stage names its main part -head and any other stage names it -whole, and face
        // names build on this base: for label L with split set and face F, the names are L-body,
        // L-head and L-head-F.
        String string2 = sheepState2.label.concat(d != null ? "-head" : "-whole");
        // Without a split, the first slot is null rather than a body name.
        ArrayList list = wx.J(new String[]{d != null ? RigNameResolver.resolve((SheepState)sheepState).label.concat("-body") : null, string2});
        Iterable iterable = (Iterable)rigStage.faces;
        ArrayList collection = new ArrayList(wx.s(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String string3 = (String)iterator.next();
            StringBuilder stringBuilder = new StringBuilder(string2).append("-");
            collection.add(stringBuilder.append(string3).toString());
        }
        return vx.z0(list, collection);
    }

    public static RigStage findStage(SheepState sheepState) {
        sheepState.getClass();
        RigData data = rigData;
        // Reads the volatile field once, so the null check and the map lookup use the same
        // snapshot.
        return data != null ? (RigStage)data.stages.get(RigNameResolver.resolve((SheepState)sheepState).label) : null;
    }

    public final void load(Context context) {
        // Unlocked fast path; the check is repeated inside the lock so that only one caller parses
        // the asset.
        if (loaded) {
            return;
        }
        synchronized (this) {
            if (loaded) {
                return;
            }
            Object object4;
            try {
                InputStream stream = context.getAssets().open("woolly/woolly-rig.json");
                stream.getClass();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, sv.a), 8192);
                String text;
                try {
                    text = un0.N(bufferedReader);
                }
                catch (Throwable throwable) {
                    // close the reader without hiding the read failure
                    p7.O(bufferedReader, throwable);
                    throw throwable;
                }
                // Closed here only when reading succeeded.
                bufferedReader.close();
                JSONObject jSONObject = new JSONObject(text);
                // getJSONObject throws when stages is absent, and the outer catch turns that into
                // a failed load.
                JSONObject stagesJson = jSONObject.getJSONObject("stages");
                double d = jSONObject.optDouble("feet", 982.0);
                Iterator<String> keys = stagesJson.keys();
                keys.getClass();
                nz2 keySequence = new nz2(keys, (byte)1);
                g30 stageNames = new g30(keySequence);
                LinkedHashMap map = new LinkedHashMap();
                Iterator iterator2 = stageNames.iterator();
                while (iterator2.hasNext()) {
                    Object stageName = iterator2.next();
                    JSONObject stageJson = stagesJson.getJSONObject((String)stageName);
                    JSONArray jSONArray = stageJson.optJSONArray("faces");
                    // A stage without a faces array gets length 0 and ends with an empty face set;
                    // jSONArray is only used inside the loop.
                    IntRange intRange = xn0.T(0, jSONArray != null ? jSONArray.length() : 0);
                    ArrayList collection = new ArrayList(wx.s(intRange, 10));
                    Iterator iterator3 = intRange.iterator();
                    while (((IntProgressionIterator)iterator3).hasNext()) {
                        int n = ((IntProgressionIterator)iterator3).nextInt();
                        jSONArray.getClass();
                        collection.add(jSONArray.getString(n));
                    }
                    Set set = vx.M0(collection);
                    // split is null both when the key is missing and when it holds JSON null.
                    Double d3 = stageJson.has("split") && !stageJson.isNull("split") ? Double.valueOf(stageJson.getDouble("split")) : null;
                    map.put(stageName, new RigStage(set, d3));
                }
                object4 = new RigData(d, map);
            }
            catch (Throwable throwable) {
                // Any throwable, such as a missing asset or malformed JSON, is kept as a failure
                // value instead of escaping load.
                object4 = new kotlin.Result.Failure(throwable);
            }
            // A failure leaves rigData null, but loaded is still set, so later load calls return
            // at once and lookups stay empty. rigData is written before loaded, so a thread that
            // sees loaded true also sees the stored data.
            rigData = (RigData)(object4 instanceof kotlin.Result.Failure ? null : object4);
            loaded = true;
            return;
        }
    }
}
