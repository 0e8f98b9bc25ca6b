/*
 * Checks a list of Firebase components for dependency cycles and throws if one is found; the list
 * itself is never reordered. buildGraph makes a Node for each component, keeps the ones that
 * provide at least one interface, and links them along direct-injection dependencies.
 * sortComponents then repeatedly removes nodes that nothing depends on, and each removal can free
 * that node's own dependencies for removal. If fewer nodes are removed than there are input
 * components, the leftover nodes that still have both dependents and dependencies go into a
 * DependencyCycleException.
 */
package app;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DependencyCycleDetector {

    /**
     * A node enters pending only once its dependents set is empty. Example: if A depends on B,
     * pending starts as {A}; removing A empties B.dependents, so B joins, processed reaches 2 and
     * the method returns. If A and B depend on each other, neither starts pending, processed stays
     * 0 and both are reported.
     */
    static void sortComponents(List<Component<?>> list) {
        Set<Node> nodes = DependencyCycleDetector.buildGraph(list);
        Set<Node> pending = DependencyCycleDetector.nodesWithoutDependents(nodes);
        int processed = 0;
        while (!pending.isEmpty()) {
            Node node = pending.iterator().next();
            pending.remove(node);
            processed++;
            for (Node dependency : node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.hasNoDependents()) {
                    pending.add(dependency);
                }
            }
        }
        // The count is compared with the size of the input list, not with the number of graph
        // nodes.
        if (processed == list.size()) {
            return;
        }
        // Nodes removed in the loop have empty dependents and are skipped here; a leftover node
        // with no dependencies is skipped as well.
        List cycle = new ArrayList<>();
        for (Node node : nodes) {
            if (!node.hasNoDependents() && !node.hasNoDependencies()) {
                cycle.add(node.component);
            }
        }
        throw new DependencyCycleException(cycle);
    }

    private static Set<Node> buildGraph(List<Component<?>> list) {
        Map<Key, Set<Node>> hashMap = new HashMap<>(list.size());
        for (Component<?> component : list) {
            Node node = new Node(component);
            for (Class type : component.getProvidedInterfaces()) {
                // A component whose isValue() is false gets a key that permits several providers;
                // a dependency reaches those providers only when its isSet() is true, because the
                // lookup key is built from that flag.
                Key key = new Key(type, !component.isValue());
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet<>());
                }
                Set<Node> providers = hashMap.get(key);
                // A second provider under a single-provider key fails at once with an exception
                // that names the interface.
                if (!providers.isEmpty() && !key.allowMultiple) {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", type));
                }
                providers.add(node);
            }
        }
        for (Set<Node> providers : hashMap.values()) {
            for (Node node : providers) {
                for (Dependency dependency : node.component.getDependencies()) {
                    // Only direct-injection dependencies create edges, so other kinds of
                    // dependency never take part in cycle detection.
                    if (dependency.isDirectInjection()) {
                        Set<Node> dependencyNodes = hashMap.get(new Key(dependency.getInterface(), dependency.isSet()));
                        // A dependency that has no registered provider adds no edge and raises no
                        // error here.
                        if (dependencyNodes != null) {
                            for (Node node2 : dependencyNodes) {
                                node.dependencies.add(node2);
                                node2.dependents.add(node);
                            }
                        }
                    }
                }
            }
        }
        Set<Node> nodes = new HashSet<>();
        for (Set<Node> providers : hashMap.values()) {
            nodes.addAll(providers);
        }
        return nodes;
    }

    private static Set<Node> nodesWithoutDependents(Set<Node> nodes) {
        Set<Node> result = new HashSet<>();
        for (Node node : nodes) {
            if (node.hasNoDependents()) {
                result.add(node);
            }
        }
        return result;
    }

    static final class Key {
        private final Class<?> type;
        private final boolean allowMultiple;

        private Key(Class<?> class_, boolean bl) {
            this.type = class_;
            this.allowMultiple = bl;
        }

        @Override
        public final boolean equals(Object object) {
            if (object instanceof Key) {
                Key key = (Key) object;
                if (key.type.equals(this.type) && key.allowMultiple == this.allowMultiple) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Mixes the class hash with the flag's Boolean hash, which is 1231 for true and 1237
            // for false, so equal keys always hash alike.
            return (this.type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.allowMultiple).hashCode();
        }

    }

    static final class Node {
        final Component<?> component;
        /**
         * Edges are stored in both directions: dependencies holds the providers this node injects,
         * and dependents holds the nodes that inject it. sortComponents empties dependents as it
         * goes.
         */
        final Set<Node> dependencies = new HashSet<>();
        final Set<Node> dependents = new HashSet<>();

        Node(Component<?> componentSpec) {
            this.component = componentSpec;
        }

        final boolean hasNoDependents() {
            return this.dependents.isEmpty();
        }

        final boolean hasNoDependencies() {
            return this.dependencies.isEmpty();
        }
    }

}
