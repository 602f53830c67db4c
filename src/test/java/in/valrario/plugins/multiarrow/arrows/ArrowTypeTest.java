/*
 * Pins the eight ArrowType constants to one fixed declaration order.
 */
package in.valrario.plugins.multiarrow.arrows;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ArrowTypeTest {
    @Test
    public void namesKeepTheirOrder() {
        // values() returns constants in declaration order, so reordering, renaming or adding one
        // fails this.
        assertEquals("[NORMAL, EXPLOSIVE, LIGHTNING, DRILL, WATER, TORCH, ANIMAL, TELEPORT]",
                Arrays.toString(ArrowType.values()));
    }
}
