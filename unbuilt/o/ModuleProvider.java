/*
 * Value provider that, on each get call, builds a new ModuleContext from its factory and module
 * and returns what the factory's delegate creates from it.
 */
package o;

public final class ModuleProvider implements ValueProvider {
    private ModuleConfig module;
    private ModuleFactory factory;

    public ModuleProvider(ModuleConfig module2, ModuleFactory factory2) {
        module = module2;
        factory = factory2;
    }

    @Override
    public final Object get() {
        ModuleConfig module2 = module;
        ModuleFactory factory2 = factory;
        return factory2.delegate.create(new ModuleContext(factory2, module2));
    }
}
