/*
 * Maps color-scheme Settings to one value per kind. Some kinds return a tone palette, others a
 * role, a contrast value from SharedOps.contrast, or a tone as a double. The return type differs
 * by kind, so a caller must cast according to the kind it created. Each branch calls getClass on
 * the settings first, so a null argument throws at once. Kinds outside 0 to 28, negatives
 * included, fall to the default and return neutralTones, the same as kind 2.
 */
package unnamed;

public final class SpecProvider implements Action {

    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Settings settings;

        switch (kind) {

            case 0:

                settings = (Settings) o;

                settings.getClass();

                // Phones choose between a dark role and a light role by settings.dark. Every other
                // device type gets one role regardless of darkness.
                return settings.deviceType == DeviceType.PHONE
                        ? (settings.dark ? Defaults.ROLES.darkPhoneRole() : Defaults.ROLES.lightPhoneRole())
                        : Defaults.ROLES.otherRole();

            case 1:

                settings = (Settings) o;

                settings.getClass();

                // Contrast per kind: kind 1 gives 1.5 on phones and 3 elsewhere, kind 17 gives 6
                // and 7, and kind 27 gives 4.5 and 7. Kinds 7, 14, 18, 21 and 25 always give 4.5,
                // and kind 11 always gives 7.
                return settings.deviceType == DeviceType.PHONE
                        ? SharedOps.contrast(1.5d)
                        : SharedOps.contrast(3.0d);

            case 2:

                settings = (Settings) o;

                settings.getClass();

                return settings.neutralTones;

            case 3:

                settings = (Settings) o;

                settings.getClass();

                // Dark settings get tone 18. Light settings get 99 when the neutral palette's
                // source matches and 98 otherwise.
                double d = settings.dark
                        ? 18.0
                        : settings.neutralTones.source.matches()
                        ? 99.0
                        : 98.0;

                return d;

            case 4:

                settings = (Settings) o;

                settings.getClass();

                return settings.dark
                        ? 1.7d
                        : 1.0d;

            case 5:

                settings = (Settings) o;

                settings.getClass();

                return settings.tertiaryTones;

            case 6:

                ((Settings) o).getClass();

                return Defaults.ROLES.baseRole();

            case 7:

                ((Settings) o).getClass();

                return SharedOps.contrast(4.5d);

            case 8:

                settings = (Settings) o;

                settings.getClass();

                // Kinds 8 and 12 both return secondaryTones, just as kinds 5 and 15 return
                // tertiaryTones and kinds 19 and 24 return primaryTones.
                return settings.secondaryTones;

            case 9:

                settings = (Settings) o;

                settings.getClass();

                return settings.deviceType == DeviceType.PHONE
                        ? Defaults.ROLES.phoneRole()
                        : Defaults.ROLES.nonPhoneRole();

            case 10:

                ((Settings) o).getClass();

                return Defaults.ROLES.contrastRole();

            case 11:

                ((Settings) o).getClass();

                return SharedOps.contrast(7.0d);

            case 12:

                settings = (Settings) o;

                settings.getClass();

                return settings.secondaryTones;

            case 13:

                settings = (Settings) o;

                settings.getClass();

                // The same toneRange bounds of 0 and 90 are applied to the tertiary palette in
                // kind 16 and to the primary palette in kind 20.
                return SharedOps.toneRange(
                        settings.secondaryTones,
                        0.0d,
                        90.0d
                );

            case 14:

                ((Settings) o).getClass();

                return SharedOps.contrast(4.5d);

            case 15:

                settings = (Settings) o;

                settings.getClass();

                return settings.tertiaryTones;

            case 16:

                settings = (Settings) o;

                settings.getClass();

                return SharedOps.toneRange(
                        settings.tertiaryTones,
                        0.0d,
                        90.0d
                );

            case 17:

                settings = (Settings) o;

                settings.getClass();

                return settings.deviceType == DeviceType.PHONE
                        ? SharedOps.contrast(6.0d)
                        : SharedOps.contrast(7.0d);

            case 18:

                ((Settings) o).getClass();

                return SharedOps.contrast(4.5d);

            case 19:

                settings = (Settings) o;

                settings.getClass();

                return settings.primaryTones;

            case 20:

                settings = (Settings) o;

                settings.getClass();

                return SharedOps.toneRange(
                        settings.primaryTones,
                        0.0d,
                        90.0d
                );

            case 21:

                ((Settings) o).getClass();

                return SharedOps.contrast(4.5d);

            case 22:

                settings = (Settings) o;

                settings.getClass();

                return settings.variantTones;

            case 23:

                settings = (Settings) o;

                settings.getClass();

                TonePalette range = settings.variantTones;

                double hue = range.hue;
                double chroma = range.chroma;

                double tone = 0;
                ColorPoint best = ColorMath.fromHueChroma(hue, chroma, tone);

                // The search keeps whichever tone has produced the highest chroma so far. It ends
                // when that chroma reaches the palette's chroma, or after tone 101 has been tried.
                double bestTone = tone;

                // step the tone up while the chroma stays below the requested one
                while (best.chroma < chroma && 0.0d <= tone && tone <= 100.0d) {
                    double nextTone = tone + 1.0d;
                    ColorPoint candidate = ColorMath.fromHueChroma(hue, chroma, nextTone);

                    if (best.chroma < candidate.chroma) {
                        best = candidate;
                        bestTone = nextTone;
                    }

                    tone = nextTone;
                }

                // If the target chroma is never reached, the best tone can be 101, and the clamp
                // caps it at 100.
                return Double.valueOf(SpringSpecsKt.clampDouble(bestTone, 0.0d, 100.0d));

            case 24:

                settings = (Settings) o;

                settings.getClass();

                return settings.primaryTones;

            case 25:

                ((Settings) o).getClass();

                return SharedOps.contrast(4.5d);

            case 26:

                settings = (Settings) o;

                settings.getClass();

                TonePalette topDepth = settings.primaryTones;

                boolean quarterValid = settings.dark;

                DeviceType deviceType = settings.deviceType;

                // Phones use tone 80 when dark and the primary palette's toneRange from 0 to 100
                // when light. Other devices use its toneRange from 0 to 90.
                return deviceType == DeviceType.PHONE
                        ? (quarterValid
                        ? 80.0
                        : SharedOps.toneRange(topDepth, 0.0d, 100.0d))

                        : SharedOps.toneRange(topDepth, 0.0d, 90.0d);

            case 27:

                settings = (Settings) o;

                settings.getClass();

                return settings.deviceType == DeviceType.PHONE
                        ? SharedOps.contrast(4.5d)
                        : SharedOps.contrast(7.0d);

            case 28:

                settings = (Settings) o;

                settings.getClass();

                // Watches always get 30. On other devices, dark settings call scaledTone on the
                // variant palette with 30 and 93, and light settings take its toneRange from 0 to
                // 90.
                return settings.deviceType != DeviceType.WATCH
                        ? (settings.dark
                        ? SharedOps.scaledTone(settings.variantTones, 30.0d, 93.0d)
                        : SharedOps.toneRange(settings.variantTones, 0.0d, 90.0d))
                        : 30.0d;

            default:

                settings = (Settings) o;

                settings.getClass();

                return settings.neutralTones;
        }
    }
}
