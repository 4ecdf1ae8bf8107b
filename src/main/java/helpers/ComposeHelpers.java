package helpers;

import lambdas.ComposableLambda;

import node.NodeSetter;

import runtime.Composer;
import runtime.SkippableUpdater;

/**
 * Outlined tails of an inlined Layout call: the node's key hash, its materializer and the ends of
 * its groups.
 */
public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, int nodeHash, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(nodeHash));
    }

    /** Runs the materializer on the new node, then opens the content group. */
    public static void applyMaterializer(int changed, ComposableLambda materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Four group ends; a true one ends the node. */
    public static void endRowGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
