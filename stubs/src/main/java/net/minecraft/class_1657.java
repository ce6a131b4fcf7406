// Stand-in for Minecraft's player, its inventory and drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final boolean creative;
    private final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();

    public class_1657(boolean creative) {
        this.creative = creative;
    }

    public boolean method_7337() {
        return creative;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * Only records the stack, where Minecraft makes an item entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }
}
