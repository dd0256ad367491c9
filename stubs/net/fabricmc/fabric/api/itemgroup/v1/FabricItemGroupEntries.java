// Stand-in for Fabric API's FabricItemGroupEntries, not the real one: it inserts entries into a tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    private final List<class_1792> entries;

    public FabricItemGroupEntries(List<class_1792> entries) {
        this.entries = entries;
    }

    public void addAfter(class_1935 anchor, class_1935... newEntries) {
        insert(anchor, 1, newEntries);
    }

    public void addBefore(class_1935 anchor, class_1935... newEntries) {
        insert(anchor, 0, newEntries);
    }

    // Right after or right before the anchor's entry, or at the end when the anchor is absent.
    private void insert(class_1935 anchor, int offset, class_1935... newEntries) {
        int index = entries.indexOf(anchor.method_8389());
        entries.addAll(index < 0 ? entries.size() : index + offset, Arrays.stream(newEntries).map(class_1935::method_8389).toList());
    }
}
