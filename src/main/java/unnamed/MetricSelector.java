/*
 * Maps a fixed kind index to one value: a constant, a Thresholds set, a field of the Settings
 * passed in, or a point on the shared default curve. invoke switches on kind. Branches that read
 * settings cast the argument to Settings, while the constant and curve branches ignore it, so a
 * null argument is only accepted by those.
 */
package unnamed;

public final class MetricSelector implements Action {
    /**
     * Set once in the constructor; every call to invoke takes the branch for this value.
     */
    public final int kind;
        public MetricSelector(int kind) { this.kind = kind; }

        @Override
        public Object invoke(Object settings) {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    // Cases 4 and 19 return the same thresholds; cases 12, 16 and 25 share the
                    // higher set 4.5, 7, 11, 21.
                    return new Thresholds(3.0, 4.5, 7.0, 11.0);
                }
                case 1: {
                    // The cast fails with ClassCastException for an argument that is not Settings,
                    // and a null argument fails with NullPointerException at the field read.
                    Settings s = (Settings) settings;

                    // The field is autoboxed to fit the Object return type.
                    return s.maxItems;
                }
                case 2: {
                    Settings s = (Settings) settings;

                    // Example: with enabled false this returns 30.0, and with enabled true it
                    // returns 90.0.
                    return !s.enabled ? 30.0 : 90.0;
                }
                case 3: {
                    DefaultCurve curve = Defaults.DEFAULT_CURVE;

                    return curve.baseline();
                }
                case 4: {
                    return new Thresholds(3.0, 4.5, 7.0, 11.0);
                }
                case 5: {
                    Settings s = (Settings) settings;

                    return s.fontSize;
                }
                case 6: {
                    Settings s = (Settings) settings;

                    return s.enabled ? 24.0 : 98.0;
                }
                case 7: {
                    Settings s = (Settings) settings;

                    // Cases 13 and 26 return the same lineWidth field.
                    return s.lineWidth;
                }
                case 8: {
                    // Same constant as case 22.
                    return 10.0;
                }
                case 9: {
                    DefaultCurve curve = Defaults.DEFAULT_CURVE;

                    return curve.peak();
                }
                case 10: {
                    Settings s = (Settings) settings;

                    return s.gapSize;
                }
                case 11: {
                    DefaultCurve curve = Defaults.DEFAULT_CURVE;

                    return curve.low();
                }
                case 12: {
                    return new Thresholds(4.5, 7.0, 11.0, 21.0);
                }
                case 13: {
                    Settings s = (Settings) settings;

                    return s.lineWidth;
                }
                case 14: {
                    Settings s = (Settings) settings;

                    return s.enabled ? 20.0 : 100.0;
                }
                case 15: {
                    DefaultCurve curve = Defaults.DEFAULT_CURVE;

                    return curve.mid();
                }
                case 16: {
                    return new Thresholds(4.5, 7.0, 11.0, 21.0);
                }
                case 17: {
                    Settings s = (Settings) settings;

                    return s.padding;
                }
                case 18: {
                    Settings s = (Settings) settings;

                    return !s.enabled ? 30.0 : 80.0;
                }
                case 19: {
                    return new Thresholds(3.0, 4.5, 7.0, 11.0);
                }
                case 20: {
                    Settings s = (Settings) settings;

                    return s.borderWidth;
                }
                case 21: {
                    Settings s = (Settings) settings;

                    return !s.enabled ? 40.0 : 80.0;
                }
                case 22: {
                    return 10.0;
                }
                case 23: {
                    DefaultCurve curve = Defaults.DEFAULT_CURVE;

                    return curve.high();
                }
                case 24: {
                    DefaultCurve curve = Defaults.DEFAULT_CURVE;

                    return curve.ceiling();
                }
                case 25: {
                    return new Thresholds(4.5, 7.0, 11.0, 21.0);
                }
                case 26: {
                    Settings s = (Settings) settings;

                    return s.lineWidth;
                }
                case 27: {
                    Settings s = (Settings) settings;
                    // The flag is captured before SettingsChecks.check runs, so the value returned
                    // depends on the flag as it was read on entry.
                    boolean enabled = s.enabled;
                    SettingsChecks.check(s);

                    // Unlike case 2, here enabled gives 30.0 and disabled gives 90.0.
                    return enabled ? 30.0 : 90.0;
                }
                case 28: {
                    return new Thresholds(1.0, 1.0, 3.0, 4.5);
                }
                // Any kind above 28, and any negative kind, ends up here.
                default: {
                    return new Thresholds(3.0, 4.5, 7.0, 7.0);
                }
            }
        }
    }
