/*
 * Converts SessionSnapshot to and from a JSON string with org.json, and wraps that in a Serializer
 * that passes through a JSON element. serialize builds the string, parses it into an element and
 * encodes that element; deserialize decodes an element and parses its text back into a snapshot.
 * Both directions rethrow JSONException as IllegalArgumentException, so a malformed snapshot fails
 * with that one exception type.
 */
package unnamed;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Companion of SessionSnapshot: its serializer, which writes and reads the JSON tree of a snapshot. */
public final class SessionSnapshotCompanion {
    private static final Serializer SERIALIZER = new Serializer() {
        @Override
        public SerialDescriptor getDescriptor() {
            // The descriptor is the generic JSON element's, because the snapshot travels as a raw
            // JSON tree rather than as structured fields.
            return JsonElementSerializer.INSTANCE.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            JsonEncoder jsonEncoder = (JsonEncoder) encoder;
            // This round-trips through text: the encoder's own Json parses the string from toJson,
            // so the element holds exactly the keys written there.
            jsonEncoder.encodeJsonElement(jsonEncoder.json.parseToJsonElement(toJson((SessionSnapshot) value)));
        }

        @Override
        public Object deserialize(ValueHolder decoder) {
            // The decoded element is turned into a string and handed to fromJson, so it must read
            // back as the object that toJson writes.
            return fromJson(String.valueOf(JsonElementSerializer.INSTANCE.deserialize(decoder)));
        }
    };

    public final Serializer serializer() {
        return SERIALIZER;
    }

    public static String toJson(SessionSnapshot snapshot) {
        try {
            JSONArray entries = new JSONArray();
            // Each entry is written under the same seven keys that fromJson reads back.
            for (EntryRecord record : snapshot.entries) {
                entries.put(new JSONObject()
                    .put("translation", record.translation)
                    .put("bookId", record.bookId)
                    .put("chapter", record.chapter)
                    .put("elapsed", record.elapsed)
                    .put("active", record.active)
                    .put("reached", record.reached)
                    .put("length", record.length));
            }
            return new JSONObject().put("date", snapshot.date).put("entries", entries).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static SessionSnapshot fromJson(String text) {
        try {
            JSONObject object = new JSONObject(text);
            // Every key is required: the get calls throw JSONException when a key is missing or
            // has the wrong type, so one bad entry fails the whole snapshot. Extra keys are
            // ignored.
            JSONArray array = object.getJSONArray("entries");
            ArrayList<EntryRecord> entries = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject e = array.getJSONObject(i);
                entries.add(new EntryRecord(e.getString("translation"), e.getInt("bookId"), e.getInt("chapter"),
                    e.getDouble("elapsed"), e.getBoolean("active"), e.getBoolean("reached"), e.getInt("length")));
            }
            return new SessionSnapshot(object.getString("date"), entries);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
