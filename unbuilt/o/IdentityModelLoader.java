/*
 * Model loader that treats each model as its own data: buildLoadData keys the request by the model
 * and returns a fetcher that hands that same object back. Every model is accepted, and the loader
 * and its factory are shared singletons reached through getInstance.
 */
package o;

public final class IdentityModelLoader<Model> implements DataLoader<Model, Model> {
    private static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    @Deprecated
    public IdentityModelLoader() {
    }

    /**
     * The unchecked cast works for any type because the instance holds no model-typed state.
     */
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>) INSTANCE;
    }

    @Override
    public final DataLoader.LoadResult<Model> buildLoadData(Model model, int width, int height, LoadOptions options) {
        return new DataLoader.LoadResult<>(new ModelKey(model), new IdentityDataFetcher<>(model));
    }

    @Override
    public final boolean handles(Model model) {
        return true;
    }

    public static final class IdentityModelLoaderFactory<Model> implements DataLoaderFactory<Model, Model> {
        private static final IdentityModelLoaderFactory<?> INSTANCE = new IdentityModelLoaderFactory<>();

        @Deprecated
        public IdentityModelLoaderFactory() {
        }

        /**
         * The converter argument is ignored, and the shared loader is always returned.
         */
        @Override
        public final DataLoader<Model, Model> build(BuiltInConverters$VoidResponseBodyConverter converter) {
            return IdentityModelLoader.getInstance();
        }

        public static <T> IdentityModelLoaderFactory<T> getInstance() {
            return (IdentityModelLoaderFactory<T>) INSTANCE;
        }
    }

    static final class IdentityDataFetcher<Model> implements DataProvider<Model> {
        private final Model model;

        IdentityDataFetcher(Model model) {
            this.model = model;
        }

        /**
         * Hands the model over synchronously on the caller's thread, which is why cancel and
         * cleanup have nothing to do.
         */
        @Override
        public final void loadData(GraphRequest$Serializer serializer, DataProvider.Callback<? super Model> callback) {
            callback.onDataReady(this.model);
        }

        @Override
        public final void cancel() {
        }

        /**
         * Reports the model's runtime class, so the model must not be null.
         */
        @Override
        public final Class<Model> getDataClass() {
            return (Class<Model>) this.model.getClass();
        }

        @Override
        public final void cleanup() {
        }

        @Override
        public final DataOrigin getDataSource() {
            return DataOrigin.LOCAL;
        }
    }
}
