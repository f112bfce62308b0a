package unnamed;

public final class StepperRestart {
}
