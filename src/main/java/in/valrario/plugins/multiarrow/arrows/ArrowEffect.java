/*
 * Callbacks an arrow behaviour supplies for striking an entity or for landing on the ground.
 */
package in.valrario.plugins.multiarrow.arrows;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;

public interface ArrowEffect {
    void onEntityHitEvent(Arrow arrow, Entity entity);
    void onGroundHitEvent(Arrow arrow);
}
