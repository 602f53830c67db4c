/*
 * Extends an arrow effect with a per-arrow task to run later and that task's delay in ticks.
 */
package in.valrario.plugins.multiarrow.arrows;

import org.bukkit.entity.Arrow;

public interface TimedArrowEffect extends ArrowEffect {
    Runnable getDelayTriggerRunnable(Arrow arrow);
    long getDelayTicks();
}
