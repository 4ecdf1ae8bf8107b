// Stand-in for Compose's SaveableStateRegistry: providers of state to save, by key.
package saved;

public interface SaveableStateRegistry {
    void registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    void unregisterProvider(String key);
}
