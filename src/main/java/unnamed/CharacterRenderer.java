/*
 * Renders one animated sheep frame onto a DrawScope from fixed inputs: the sheep kind, an optional
 * animation state, a phase and a sprite variant. draw works out a scale and a ground anchor from
 * the canvas size. It then builds a Pose from three layers: an idle breath-and-sway gait, a timed
 * mood and a live emote. It picks a sprite stance and passes the pose to drawPart, which stacks
 * canvas transforms and calls drawSprite for each bitmap. Afterwards it draws aura and emote
 * effects for the kind through the static heart, star, bubble and sparkle helpers. Positions
 * travel as longs holding two float bit patterns, x in the high 32 bits and y in the low 32, and
 * packPoint maps design-space points onto the canvas.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import java.util.Set;
import kotlin.Triple;

/**
 * All four fields are final, so every timing compares phase against thresholds held in the state
 * rather than against counters kept here.
 */
public final class CharacterRenderer {

    /** Which sheep is drawn. */
    public final SheepState kind;

    /** Nullable state that drives mood, emotes and aura. */
    public final AnimState state;

    /** Animation phase. */
    public final double phase;

    /** Sprite sheet variant used for lookups. */
    public final RigVariant sheet;

    /** CharacterRenderer — compose the sheep at an animation phase. */
    public CharacterRenderer(SheepState kind, AnimState state, double phase, RigVariant sheet) {
        this.kind = kind;
        this.state = state;
        this.phase = phase;
        this.sheet = sheet;
    }

    /** Layered sines, offset by the state's seed, for an irregular idle sway. */
    public final double wobble(double phase) {
        // The state's maxHealth acts as a per-sheep phase offset (0 without a state), so sheep at
        // the same phase sway differently. The sines weigh 0.6, 0.3 and 0.1, so the result stays
        // within -1..1; at phase 0 with offset 0 it is 0 + 0.289 + 0.039 ≈ 0.328.
        AnimState state = this.state;
        double aura;
        if (state != null) {
            aura = state.maxHealth;
        } else {
            aura = 0.0;
        }
        double first = Math.sin(0.9 * phase + aura) * 0.6;
        double second = Math.sin(2.0 * aura + (1.73 * phase + 1.3)) * 0.3 + first;
        return Math.sin(aura * 3.0 + (phase * 2.91 + 0.4)) * 0.1 + second;
    }

    /** Composite the deltas of [subject] into [target]. */
    public static void mergeInto(Pose subject, Pose target) {
        // Offsets and lift add while scales multiply, so layered effects compose; the target's
        // offsetX, rotation, sway, headScale and blink are left as they are.
        target.offsetY += subject.offsetY;
        target.scaleX *= subject.scaleX;
        target.scaleY *= subject.scaleY;
        target.lift += subject.lift;
    }

    /**
     * A single sine hump over the unit interval: 0 at and beyond both ends and 1 at 0.5, so
     * effects built on it start and end at rest.
     */
    public static double bump(double linear) {
        if (linear <= 0.0 || linear >= 1.0) return 0.0;
        return Math.sin(linear * 3.141592653589793);
    }

    public static double clamp01(double value) {
        return Math.min(1.0, Math.max(0.0, value));
    }

    /** A hop: squash, rise and fall by [swing], then a damped jiggle on landing. */
    public static Pose poseAt(double age, double swing) {
        // Three stages by age: squash until 0.12, airborne until 0.5, then a settling jiggle with
        // no end, which callers cut off with their own age checks.
        Pose pose = new Pose();
        if (age < 0.12) {
            // Smoothstep over the first 0.12: at age 0.06, t = 0.5 and squash = 0.5, giving scaleX
            // 1.035 and scaleY 0.95.
            double t = clamp01(age / 0.12);
            double squash = (3.0 - 2.0 * t) * (t * t);
            pose.scaleX = 0.07 * squash + 1.0;
            pose.scaleY = 1.0 - squash * 0.1;
        } else if (age < 0.5) {
            // Airborne for 0.38 units. offsetY follows a half sine that reaches -swing (upward,
            // since y grows downward) at age 0.31, while the stretch eases back as rest goes to 0.
            double t = (age - 0.12) / 0.38;
            pose.offsetY = Math.sin(3.141592653589793 * t) * -swing;
            double rest = 1.0 - t;
            pose.scaleX = 1.0 - 0.04 * rest;
            pose.scaleY = rest * 0.07 + 1.0;
        } else {
            double t = age - 0.5;
            // A cosine at 26 rad per unit, damped by exp(-9t). At landing jiggle = 1, so scaleX is
            // 1.08, scaleY 0.89 and lift 10. lift uses only the positive half of its own cosine.
            double jiggle = Math.cos(26.0 * t) * Math.exp(9.0 * -t);
            pose.scaleX = 0.08 * jiggle + 1.0;
            pose.scaleY = 1.0 - jiggle * 0.11;
            pose.lift = Math.max(0.0, Math.cos(t * 20.0)) * (Math.exp(-t * 8.0) * 10.0);
        }
        return pose;
    }

    /** Rising hearts, each outlined and with a small highlight. */
    public static void drawRibbons(DrawScope ctx, double scale, long baseXY, double tempo, double age, int count, double spread) {
        // Heart i starts 0.08 units after heart i-1 and tempo after age 0, and lives for 1.1
        // units; hearts outside that window are skipped.
        int i = 0;
        do {
            if (!(i < count)) break;
            double lane = i;
            // Example: age 0.9, tempo 0.35 and lane 0 give t = 0.5.
            double t = (age - tempo - 0.08 * lane) / 1.1;
            if (t <= 0.0 || t >= 1.0) {
                i++;
                continue;
            }
            double last = count - 1;
            // Hearts spread evenly around design x 512. With count 5 and spread 300, lane 0 sits
            // at -150 times a factor that widens from 0.7 to 1.2 over its life. Math.max centres a
            // lone heart and avoids dividing by zero.
            double driftX = (t * 0.5 + 0.7) * ((lane - last / 2.0) / Math.max(1.0, last) * spread) + 512.0;
            // Ease-out cubic climb from design y 250 to -10.
            double driftY = 250.0 - (1.0 - Math.pow(1.0 - clamp01(t), 3.0)) * 260.0;
            double bloom;
            // Bloom grows from 0 at t = 0 to 1 at t = 0.3, overshooting on the way (about 1.11 at
            // t = 0.15), and then holds. Fade stays at 1 until t = 0.7 and falls linearly to 0 at
            // t = 1.
            if (t < 0.3) {
                double u = t / 0.3 - 1.0;
                bloom = (2.9 * u + 1.9) * (u * u) + 1.0;
            } else {
                bloom = 1.0;
            }
            double fade = t < 0.7 ? 1.0 : 1.0 - (t - 0.7) / 0.3;
            // Adds a ±16 design-unit side sway whose phase differs per lane.
            long point = packPoint(Math.sin(t * 6.0 + lane) * 16.0 + driftX, driftY, scale, baseXY);
            double size = 34.0 * scale * bloom;
            // Hearts narrower than half a density unit are skipped, which includes the first
            // instants, when bloom is near 0.
            if (size <= ctx.getDensity() * 0.5) {
                i++;
                continue;
            }
            PathHandle path = CacheFactory.acquire();
            // Samples the parametric heart curve in 48 steps; step 48 lands on q = 2π, back at the
            // start, which closes the outline. x peaks at ±16, so dividing by 16 makes size the
            // half-width, and hy is subtracted because screen y grows downward.
            int p = 0;
            do {
                if (!(p < 49)) break;
                double q = p * 6.283185307179586 / 48.0;
                double hx = Math.pow(Math.sin(q), 3.0) * 16.0;
                double hy = Math.cos(q) * 13.0 - Math.cos(2.0 * q) * 5.0 - Math.cos(3.0 * q) * 2.0 - Math.cos(4.0 * q);
                float xs = (float) (hx * size / 16.0 + Float.intBitsToFloat((int) (point >> 32)));
                float ys = (float) (Float.intBitsToFloat((int) (point & 0xffffffffL)) - hy * size / 16.0);
                if (p == 0) {
                    path.moveTo(xs, ys);
                } else {
                    path.lineTo(xs, ys);
                }
                p++;
            } while (true);
            path.finish();
            // The fill goes first and the outline after it, at least one density unit wide, so the
            // outline sits on top.
            float alpha = RangeUtils.clampF((float) fade, 0.0F, 1.0F);
            DrawScope.drawPathLayerColored(ctx, path, HeartColors.ROSE, alpha, null, 56);
            DrawScope.drawPathLayerColored(ctx, path, SheepAssets.STROKE, alpha,
                new StrokeStyle((float) Math.max(ctx.getDensity(), 0.13 * size), 0.0F, 0, 0,
                    null, 30), 48);
            // Highlight oval near the heart's upper left.
            float heartSize = (float) size;
            // The oval's top-left corner is 0.55·size left of and above the heart's centre, and
            // the oval is 0.3·size square.
            float px = Float.intBitsToFloat((int) (point >> 32));
            float offset = 0.55F * heartSize;
            float py = Float.intBitsToFloat((int) (point & 0xffffffffL)) - offset;
            long topLeft = (long) Float.floatToRawIntBits(px - offset) << 32
                | Float.floatToRawIntBits(py) & 0xffffffffL;
            float side = heartSize * 0.3F;
            ctx.drawOval(StandardColors.HIGHLIGHT, topLeft,
                (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL,
                alpha * 0.8F, RenderMode.Fill);
            i++;
        } while (true);
    }

    public final void drawPart(DrawScope ctx, SheepState kind, String stance, double scale, long baseXY,
                               Pose anim, double opacity) {
        RigVariant sheet = this.sheet;
        RigStage stage = WoollyRig.findStage(kind);
        // Returns before any canvas save when the kind has no stage or opacity is not positive, so
        // nothing needs restoring.
        if (stage == null || opacity <= 0.0) return;
        double density = ctx.getDensity();
        RigData rigData = WoollyRig.rigData;
        // Uses a ground line at design y 982 when rig data is absent; packPoint uses the same
        // fallback, so sprites and effects share one baseline.
        double groundY = rigData != null ? rigData.groundY : 982.0;
        DrawState drawState = ctx.getDrawState();
        long savedSize = drawState.getSize();
        // The finally block passes the saved size to DrawStateUtils.restore on every path out,
        // including early exits and exceptions.
        drawState.getCanvas().save();
        try {
            Transform g = (Transform) drawState.transform;
            // Move to the anchor, then apply the pose's scale, rotation and squash.
            g.translate(
                (float) (anim.offsetX * density + Float.intBitsToFloat((int) (baseXY >> 32))),
                (float) (anim.offsetY * density + Float.intBitsToFloat((int) (baseXY & 0xffffffffL))));
            // Order matters: uniform headScale and the rotation come before the non-uniform
            // squash. Each call passes 0L, which packs the float pair (0, 0).
            float facing = (float) anim.headScale;
            g.scale(facing, facing, 0L);
            g.rotate((float) anim.rotation, 0L);
            g.scale((float) anim.scaleX, (float) anim.scaleY, 0L);
            // A non-null stance picks a suffixed sprite such as "-blink". When that sprite is
            // missing, the head or whole lookup falls back to the plain name.
            String suf = stance != null ? "-".concat(stance) : "";
            Double anchorGY = stage.anchorY;
            // A stage with an anchor draws body and head separately so the head can tilt on its
            // own; the body never takes the stance suffix.
            if (anchorGY != null) {
                BitmapHandle body = WoollyRig.lookup(SheepAssets.resolve(kind).name.concat("-body"), sheet);
                if (body != null) drawSprite(ctx, body, scale, groundY, opacity);
                BitmapHandle head = WoollyRig.lookup(SheepAssets.resolve(kind).name + "-head" + suf, sheet);
                if (head == null) {
                    head = WoollyRig.lookup(SheepAssets.resolve(kind).name.concat("-head"), sheet);
                }
                if (head != null) {
                    // The anchor's distance from the ground line in screen units. Translating
                    // there, rotating by sway clamped to ±3.5 and translating back makes the head
                    // pivot on the anchor, with a net vertical shift of lift·scale.
                    double anchorScreenY = (anchorGY - groundY) * scale;
                    DrawState headState = ctx.getDrawState();
                    long headSize = headState.getSize();
                    headState.getCanvas().save();
                    // A nested save keeps the head's tilt off the body; its canvas and size are
                    // restored before the outer block ends.
                    try {
                        Transform h = (Transform) headState.transform;
                        // The head tilts around its anchor point.
                        h.translate(0.0F, (float) (anim.lift * scale + anchorScreenY));
                        h.rotate((float) RangeUtils.clamp(anim.sway, -3.5, 3.5), 0L);
                        h.translate(0.0F, (float) -anchorScreenY);
                        drawSprite(ctx, head, scale, groundY, opacity);
                    } finally {
                        headState.getCanvas().restore();
                        headState.setSize(headSize);
                    }
                }
            } else {
                BitmapHandle whole = WoollyRig.lookup(SheepAssets.resolve(kind).name + "-whole" + suf, sheet);
                if (whole == null) {
                    whole = WoollyRig.lookup(SheepAssets.resolve(kind).name.concat("-whole"), sheet);
                }
                if (whole != null) {
                    drawSprite(ctx, whole, scale, groundY, opacity);
                }
            }
        } finally {
            DrawStateUtils.restore(drawState, savedSize);
        }
    }

    /** Draw [sprite] anchored at its ground point, scaled to the design box. */
    public static void drawSprite(DrawScope ctx, BitmapHandle sprite, double scale, double groundY, double opacity) {
        // Moves design point (512, groundY) onto the current origin, then scales the bitmap so
        // both its width and height span 1024·scale. Example: scale 0.5 and a 2048×1024 bitmap
        // give factors 0.25 and 0.5. Opacity is clamped to 0..1.
        DrawState drawState = ctx.getDrawState();
        long savedSize = drawState.getSize();
        drawState.getCanvas().save();
        try {
            Transform g = (Transform) drawState.transform;
            g.translate((float) (-512.0 * scale), (float) (-groundY * scale));
            double unit = 1024.0 * scale;
            g.scale((float) (unit / sprite.bitmap.getWidth()),
                (float) (unit / sprite.bitmap.getHeight()), 0L);
            long size = (long) sprite.bitmap.getWidth() << 32 | sprite.bitmap.getHeight() & 0xffffffffL;
            DrawScope.drawBitmapLayer(ctx, sprite, size, 0L, size, RangeUtils.clampF((float) opacity, 0.0F, 1.0F),
                null, 2, 448);
        } finally {
            DrawStateUtils.restore(drawState, savedSize);
        }
    }

    /** Glowing dots drifting upward, each with a faint wide halo. */
    public static void drawSparkles(DrawScope ctx, double scale, long baseXY, int count, double flight, double tempo, double spread, double fade) {
        // Nothing is drawn when fade or spread is not positive.
        if (fade <= 0.0 || spread <= 0.0) return;
        int i = 0;
        do {
            if (!(i < count)) break;
            double index = i;
            // Seed is the fractional part of 0.618·i (0, 0.618, 0.236, 0.854, …), which scatters
            // dots between design x 260 and 780 plus a ±18 sway. age staggers the dots evenly:
            // with count 7, each starts 1/7 of a cycle after the one before and wraps at 1.
            double seed = 0.618 * index % 1.0;
            double age = (index / count + tempo) % 1.0;
            double x = Math.sin((1.5 * age + seed) * 6.283185307179586) * 18.0 + (520.0 * seed + 260.0);
            // Alpha follows a half sine over each dot's life, peaking mid-flight, scaled by spread
            // and fade, then clamped.
            float alpha = RangeUtils.clampF((float) (Math.sin(age * 3.141592653589793) * spread * fade), 0.0F,
                1.0F);
            // Dots start at design y 860 and rise by flight·age.
            long anchor = packPoint(x, 860.0 - flight * age, scale, baseXY);
            float size = (float) ((4.0 * seed + 5.0) * scale);
            long color = SheepAssets.GLOW;
            // A halo 2.4 times wider, at a quarter of the alpha, is drawn under the core.
            DrawScope.drawGlowLayer(ctx, color, size * 2.4F, anchor, alpha * 0.25F, null,
                0, 112);
            DrawScope.drawGlowLayer(ctx, color, size, anchor, alpha, null, 0, 112);
            i++;
        } while (true);
    }

    /** Pack a design-space point (origin top-left, y down) into widget XY. */
    public static long packPoint(double px, double py, double scale, long baseXY) {
        // Design point (512, groundY) maps exactly to baseXY. Example: scale 0.5, base (200, 400),
        // groundY 982 and point (612, 782) give x = 200 + 100·0.5 = 250 and y = 400 − 200·0.5 =
        // 300.
        float sx = (float) ((px - 512.0) * scale + Float.intBitsToFloat((int) (baseXY >> 32)));
        double baseY = Float.intBitsToFloat((int) (baseXY & 0xffffffffL));
        RigData rigData = WoollyRig.rigData;
        float sy = (float) (baseY - ((rigData != null ? rigData.groundY : 982.0) - py) * scale);
        long xBits = Float.floatToRawIntBits(sx);
        // The mask stops y's sign-extended bits from overwriting the high half, which holds x.
        return Float.floatToRawIntBits(sy) & 0xffffffffL | xBits << 32;
    }

    /** A four-point star, filled with [color] and outlined. */
    public static void drawRing(DrawScope ctx, long anchorXY, double radius, double angle, long color) {
        PathHandle star = CacheFactory.acquire();
        int i = 0;
        do {
            if (!(i < 8)) break;
            // Eight vertices 45° apart alternate between the full radius and 0.38·radius, making
            // four points. With angle 0 the first tip is straight above the anchor, since x uses
            // sin and y subtracts cos.
            double r = (i % 2 == 0) ? radius : 0.38 * radius;
            double a = i * 3.141592653589793 / 4.0 + angle;
            double anchorX = Float.intBitsToFloat((int) (anchorXY >> 32));
            float xs = (float) (Math.sin(a) * r + anchorX);
            float ys = (float) (Float.intBitsToFloat((int) (0xffffffffL & anchorXY)) - Math.cos(a) * r);
            if (i == 0) {
                star.moveTo(xs, ys);
            } else {
                star.lineTo(xs, ys);
            }
            i++;
        } while (true);
        star.finish();
        // The fill goes first, then an outline at least one density unit or 12% of the radius
        // wide.
        DrawScope.drawPathLayerColored(ctx, star, color, 0.0F, null, 60);
        DrawScope.drawPathLayerColored(ctx, star, SheepAssets.STROKE, 0.0F,
            new StrokeStyle((float) Math.max(ctx.getDensity(), radius * 0.12), 0.0F, 0, 0, null, 30), 52);
    }

    /** A drop shape: pointed top, round bottom. */
    public static void drawBubble(DrawScope ctx, long anchorXY, double scale, double alpha) {
        // scale is used directly as the radius r; callers pass values already multiplied by the
        // design scale.
        float r = (float) scale;
        PathHandle bubble = CacheFactory.acquire();
        float x = Float.intBitsToFloat((int) (anchorXY >> 32));
        float y = Float.intBitsToFloat((int) (anchorXY & 0xffffffffL));
        float tip = 2.1F * r;
        // The path starts at the tip, 2.1·r above the anchor, and curves to the right edge. It
        // sweeps 180° from angle 0 through the circle's bottom to the left edge, then curves back
        // to the tip.
        bubble.moveTo(x, y - tip);
        float bend = 0.9F * r;
        Path path = bubble.path;
        path.quadTo(x + bend, y - bend, x + r, y);
        RectF bounds = bubble.bounds;
        // The RectF is created only when the handle has none and is then stored on it.
        if (bounds == null) {
            bounds = new RectF();
            bubble.bounds = bounds;
        }
        bounds.set(x - r, y - r, x + r, y + r);
        path.arcTo(bubble.bounds, 0.0F, 180.0F, false);
        path.quadTo(x - bend, y - bend, x, y - tip);
        float k = RangeUtils.clampF((float) alpha, 0.0F, 1.0F);
        DrawScope.drawPathLayerColored(ctx, bubble, SheepAssets.WHITE, k, null, 56);
        DrawScope.drawPathLayerColored(ctx, bubble, SheepAssets.STROKE, k,
            new StrokeStyle(Math.max(ctx.getDensity(), r * 0.16F), 0.0F, 0, 0, null, 30), 48);
    }

    /** Draws the sheep, its aura and emote effects. */
    public final void draw(DrawScope ctx) {
        // Fits the 1024-unit design width into 86% of the canvas width; a 1000-wide canvas gives
        // about 0.84.
        double scale = Float.intBitsToFloat((int) (ctx.getPackedSize() >> 32)) / 1024.0 * 0.86;
        // Anchor at the horizontal centre, near the bottom edge.
        float centerX = Float.intBitsToFloat((int) (ctx.getPackedSize() >> 32)) / 2.0F;
        float floorY = Float.intBitsToFloat((int) (ctx.getPackedSize() & 0xffffffffL)) * 0.965F;
        long baseXY = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(floorY) & 0xffffffffL;

        // Frame compose: gait -> mood (one shot) -> emote (live).
        SheepState speciesMS = this.kind;
        double tpf = this.phase;
        AnimState sp = this.state;
        Pose anim;
        // Without a state the pose keeps its defaults, and all mood, emote and aura work is
        // skipped.
        if (sp == null) {
            anim = new Pose();
        } else {
            Gait gait;
            // Gait values per kind ordinal; ordinals 7 and 8 share one gait. Any other ordinal
            // calls IllegalStateHelper.fail and returns without drawing.
            switch (speciesMS.ordinal()) {
                case 0: gait = new Gait(0.022, 2.3, 2.2, 3.2, 1.3); break;
                case 1: gait = new Gait(0.03, 2.8, 1.6, 2.6, 1.1); break;
                case 2: gait = new Gait(0.02, 3.2, 1.5, 2.6, 1.0); break;
                case 3: gait = new Gait(0.018, 3.0, 1.2, 3.0, 0.9); break;
                case 4: gait = new Gait(0.013, 3.8, 1.0, 2.2, 0.7); break;
                case 5: gait = new Gait(0.01, 4.3, 0.6, 1.6, 0.6); break;
                case 6: gait = new Gait(0.009, 5.6, 0.0, 0.0, 0.4); break;
                case 7:
                case 8: gait = new Gait(0.003, 6.0, 0.0, 0.0, 0.3); break;
                default:
                    IllegalStateHelper.fail();
                    return;
            }
            anim = new Pose();
            // --- idle ---
            double breath = Math.sin(tpf * 6.283185307179586 / gait.period);
            double amplitude = gait.amplitude;
            anim.scaleY = amplitude * breath + 1.0;
            anim.scaleX = 1.0 - amplitude * 0.5 * breath;
            double frequency = gait.frequency;
            // Sway uses the same wobble at a shifted and offset phase, so the head does not move
            // in step with the body's rotation.
            anim.rotation = wobble(tpf * frequency) * gait.swayX;
            anim.sway = wobble((tpf - 0.25) * frequency + 7.0) * gait.swayY;

            // --- mood (one-shot, timed from the mood's start) ---
            double eS = tpf - sp.threshold;
            switch (sp.mood.ordinal()) {
                case 1:
                    if (eS < 0.75) {
                        // A hop of 16 for Lamb and 12 otherwise; the 0.75 window ends during
                        // poseAt's landing jiggle.
                        mergeInto(poseAt(eS, speciesMS == SheepState.Lamb ? 16.0 : 12.0), anim);
                    }
                    break;
                case 2:
                    if (eS < 1.6) {
                        // The seed sets the direction: maxHealth 2.5 leaves 0.5 and tilts one way,
                        // while 3.5 leaves 1.5 and tilts the other. The tilt peaks at ±3.2 at eS
                        // 0.8.
                        double side = sp.maxHealth % 2.0 < 1.0 ? 1.0 : -1.0;
                        anim.sway = bump(eS / 1.6) * (side * 3.2) + anim.sway;
                    }
                    break;
                case 3:
                    if (eS < 0.9) {
                        // A decaying side shake with a small vertical tremor, both fading within
                        // the 0.9 window.
                        anim.offsetX = Math.exp(-eS * 4.0) * (Math.sin(38.0 * eS) * 2.4) + anim.offsetX;
                        anim.scaleY = (1.0 - Math.exp(-eS * 5.0) * (Math.sin(eS * 30.0) * 0.015)) * anim.scaleY;
                    }
                    break;
                case 4:
                    if (eS < 0.8) {
                        // A damped vertical squash plus a bouncing lift under 6 that decays across
                        // the 0.8 window.
                        anim.scaleY = anim.scaleY * (1.0 - Math.cos(22.0 * eS) * (Math.exp(-eS * 6.0) * 0.02));
                        anim.lift = Math.abs(Math.sin(eS * 20.0)) * (Math.exp(-eS * 5.0) * 6.0) + anim.lift;
                    }
                    break;
                case 5:
                    if (eS < 1.4) {
                        // Fast shakes of offsetX and sway inside a bump envelope, so both start
                        // and end at zero over 1.4 units.
                        anim.offsetX = bump(eS / 1.4) * (Math.sin(70.0 * eS) * 1.6) + anim.offsetX;
                        anim.sway = bump(eS / 1.4) * (Math.sin(eS * 55.0) * 0.8) + anim.sway;
                    }
                    break;
                default:
                    break;
            }

            // --- emote (live state) ---
            Emote emote = sp.timer;
            if (emote != null) {
                // Emote times run from lowThreshold.
                double age = tpf - sp.lowThreshold;
                switch (emote.ordinal()) {
                    case 0:
                        // A slowed hop with swing 30. At age 1.6 poseAt sees 0.992, so the full
                        // hop and the start of its jiggle play.
                        if (age < 1.6) mergeInto(poseAt(age * 0.62, 30.0), anim);
                        break;
                    case 1:
                        if (age < 0.9) {
                            // Special kinds get a small hop; other kinds, unless dead, get a
                            // damped squash and sway instead.
                            if (SheepAssets.isSpecial(speciesMS)) {
                                mergeInto(poseAt(age * 1.1, 7.0), anim);
                            } else if (!speciesMS.isDead()) {
                                double decay = Math.exp(-age * 6.0);
                                double wave = Math.cos(18.0 * age);
                                anim.scaleY = anim.scaleY * (1.0 - wave * (decay * 0.05));
                                anim.scaleX = anim.scaleX * (wave * (decay * 0.03) + 1.0);
                                anim.sway = Math.exp(-age * 5.0) * (Math.sin(age * 16.0) * 3.0) + anim.sway;
                            }
                        }
                        break;
                    case 2:
                        double pp = age - 0.1;
                        // headScale pops up with a damped overshoot after a 0.1 delay and is
                        // floored at 0.001 so it never reaches 0. blink ramps to 1 over the first
                        // 1/6 unit.
                        double plopScale = pp <= 0.0 ? 0.0 : 1.0 - Math.cos(13.0 * pp) * Math.exp(-7.0 * pp);
                        anim.headScale = Math.max(0.001, plopScale);
                        anim.blink = clamp01(age * 6.0);
                        break;
                    case 3:
                        break;
                    default:
                        IllegalStateHelper.fail();
                        return;
                }
            }
        }

        // During Farewell, Gone fades in while Dying fades out and sparkles rise. The method then
        // returns before stance choice and aura.
        boolean isGoodbye = sp != null && sp.timer == Emote.Farewell;
        if (isGoodbye) {
            double eS = tpf - sp.lowThreshold;
            // The fade ramps from eS 1.2 to 3.4 and is smoothstepped. At eS 2.3, fade = 0.5 and
            // eased = 0.5, so both sprites draw at half opacity.
            double fade = clamp01(clamp01((eS - 1.2) / 2.2));
            double eased = (3.0 - 2.0 * fade) * (fade * fade);
            if (eased > 0.0) {
                Pose gonePose = new Pose();
                // Gone gets a fresh default pose, so none of the idle or emote motion applies to
                // it.
                drawPart(ctx, SheepState.Gone, null, scale, baseXY, gonePose, eased);
            }
            if (eased < 1.0) {
                String farewellTag = (eS > 0.25) ? "blink" : null;
                drawPart(ctx, SheepState.Dying, farewellTag, scale, baseXY, anim, 1.0 - eased);
            }
            // 14 sparkles whose spread ramps in from eS 0.8 to 1.8 and whose fade drops to 0
            // between eS 4.0 and 5.0.
            drawSparkles(ctx, scale, baseXY, 14, 620.0, eS / 3.2, clamp01(eS - 0.8), 1.0 - clamp01((eS - 4.0) / 1.0));
            return;
        }

        // Sprite stance: emotes first, then the mood, then the scheduled blink.
        String part = null;
        // Stance priority: a matching emote window first, then the mood window, then the blink
        // schedule. A stance is used only when the stage lists its tag.
        if (sp != null) {
            RigStage rigStage = WoollyRig.findStage(speciesMS);
            if (rigStage != null) {
                Set<String> tags = rigStage.tags;
                Emote action = sp.timer;
                boolean chosen = false;
                if (action != null) {
                    double s = tpf - sp.lowThreshold;
                    // Feed between 0.1 and 1.5, or Poke on special kinds under 0.8, prefers joy
                    // and falls back to blink. chosen is set even when neither tag exists, so part
                    // stays null and the later checks are skipped.
                    if ((action == Emote.Feed && s > 0.1 && s < 1.5)
                        || (action == Emote.Poke && s < 0.8 && SheepAssets.isSpecial(speciesMS))) {
                        part = tags.contains("joy") ? "joy"
                            : tags.contains("blink") ? "blink" : null;
                        chosen = true;
                    } else if (action == Emote.Poke && s < 0.35 && !SheepAssets.isSpecial(speciesMS)) {
                        part = tags.contains("blink") ? "blink" : null;
                        chosen = true;
                    }
                }
                if (!chosen) {
                    if (sp.mood == Phase.Close
                        && (tpf - sp.threshold) > 0.2 && (tpf - sp.threshold) < 2.6) {
                        part = tags.contains("blink") ? "blink" : null;
                    } else {
                        // Scheduled blink: it lasts eatRate units, starting at decayRate.
                        double since = tpf - sp.decayRate;
                        part = (since >= 0.0 && since < sp.eatRate && tags.contains("blink")) ? "blink" : null;
                    }
                }
            }
        }

        // The pose's blink value is used as opacity; after emote case 2 this fades the sprite in
        // over its first 1/6 unit.
        drawPart(ctx, speciesMS, part, scale, baseXY, anim, anim.blink);

        // --- aura by kind ---
        if (sp != null) {
            double seed = sp.maxHealth;
            double density = ctx.getDensity();
            // The aura follows the sheep's offset.
            float dx = (float) (anim.offsetX * density);
            float dy = (float) (anim.offsetY * density);

            switch (speciesMS.ordinal()) {
                case 1: {
                    // Twinkling stars at fixed spots.
                    for (Triple bb : (List<Triple>) CollectionUtils.listOf(new Triple[]{
                            new Triple(150.0, 260.0, 0.0),
                            new Triple(880.0, 210.0, 0.37), new Triple(820.0, 560.0, 0.71),
                            new Triple(190.0, 600.0, 0.52), new Triple(520.0, 80.0, 0.15),
                            new Triple(930.0, 420.0, 0.88)})) {
                        double bx = ((Number) bb.getFirst()).doubleValue();
                        double by = ((Number) bb.getSecond()).doubleValue();
                        // Each star twinkles on a 1.7-unit cycle with its own phase from the third
                        // value. tw spans 0..1, stars at or below 0.2 are hidden, and radius and
                        // spin grow with tw.
                        double tw = Math.sin((tpf / 1.7 + ((Number) bb.getThird()).doubleValue()) * 6.283185307179586) * 0.5 + 0.5;
                        if (tw > 0.2) {
                            long point = packPoint(bx, by, scale, baseXY);
                            long xBits = Float.floatToRawIntBits(dx);
                            drawRing(ctx, OffsetValue.pack(point, Float.floatToRawIntBits(dy) & 0xffffffffL | xBits << 32),
                                26.0 * scale * tw, tw * 0.4, SheepAssets.GLOW);
                        }
                    }
                    break;
                }
                case 4: {
                    // A bubble swells, then rises and fades, every 3.4 time units.
                    double z = (tpf + seed) % 3.4 / 3.4;
                    long zXY = packPoint(388.0, 528.0, scale, baseXY);
                    if (z < 0.4) {
                        float bx = Float.intBitsToFloat((int) (zXY >> 32)) + dx;
                        float by = (float) (6.0 * scale + (Float.intBitsToFloat((int) (zXY & 0xffffffffL)) + dy));
                        long xBits = Float.floatToRawIntBits(bx);
                        long bubbleXY = Float.floatToRawIntBits(by) & 0xffffffffL | xBits << 32;
                        double t = clamp01(z / 0.4);
                        drawBubble(ctx, bubbleXY, ((3.0 - t * 2.0) * (t * t) * 12.0 + 6.0) * scale, 1.0);
                    } else if (z < 0.62) {
                        double t = (z - 0.4) / 0.22;
                        float bx = (float) (Float.intBitsToFloat((int) (zXY >> 32)) + dx - 3.0 * scale * t);
                        float by = (float) ((300.0 * t * t + 6.0) * scale
                            + (Float.intBitsToFloat((int) (zXY & 0xffffffffL)) + dy));
                        long xBits = Float.floatToRawIntBits(bx);
                        drawBubble(ctx, Float.floatToRawIntBits(by) & 0xffffffffL | xBits << 32,
                            17.0 * scale, 1.0 - t * 0.6);
                    }
                    break;
                }
                case 6:
                case 7:
                case 8:
                    // Kinds 6 to 8 get seven sparkles on a 7-unit cycle shifted by the seed, at
                    // full spread and fade.
                    drawSparkles(ctx, scale, baseXY, 7, 520.0, tpf / 7.0 + seed, 1.0, 1.0);
                    break;
                default:
                    break;
            }

            // Live emote dressing.
            Emote emote = sp.timer;
            if (emote != null) {
                double s = tpf - sp.lowThreshold;
                switch (emote.ordinal()) {
                    case 0:
                        // Five hearts over a 300-unit spread, starting 0.35 after the emote.
                        drawRibbons(ctx, scale, baseXY, 0.35, s, 5, 300.0);
                        return;
                    case 1: {
                        if (SheepAssets.isSpecial(speciesMS)) {
                            // Two hearts in a narrower 160-unit spread, only for special kinds.
                            drawRibbons(ctx, scale, baseXY, 0.1, s, 2, 160.0);
                        }
                        break;
                    }
                    case 2: {
                        // A burst of stars flying outward and shrinking.
                        double rings = (s - 0.05) / 0.8;
                        if (rings > 0.0 && rings < 1.0) {
                            int n = 0;
                            do {
                                if (!(n < 8)) break;
                                double a = n * 3.141592653589793 / 4.0 + 0.3;
                                double dist = ((1.0 - Math.pow(1.0 - clamp01(rings), 3.0)) * 330.0 + 140.0) * scale;
                                long centre = packPoint(512.0, 690.0, scale, baseXY);
                                double centreX = Float.intBitsToFloat((int) (centre >> 32));
                                float cx = (float) (Math.cos(a) * dist + centreX);
                                double centreY = Float.intBitsToFloat((int) (centre & 0xffffffffL));
                                float cy = (float) (Math.sin(a) * dist * 0.75 + centreY);
                                long ringXY = (long) Float.floatToRawIntBits(cx) << 32
                                    | Float.floatToRawIntBits(cy) & 0xffffffffL;
                                double r = (Math.pow(1.0 - rings, 0.7) * 44.0 + 6.0) * scale;
                                drawRing(ctx, ringXY, r, rings * 2.0, SheepAssets.GLOW);
                                n++;
                            } while (true);
                        }
                        break;
                    }
                    case 3:
                        break;
                    default:
                        IllegalStateHelper.fail();
                        return;
                }
            }
        }
    }
}
