/*
 * Supplies HalfUpRoundUseCase to Dagger. create() returns the single factory kept in
 * InstanceHolder, while get() and newInstance() build a new instance on every call.
 */
package trading;

import dagger.internal.Factory;

public final class HalfUpRoundUseCase_Factory implements Factory<HalfUpRoundUseCase> {

    public static final class InstanceHolder {
        public static final HalfUpRoundUseCase_Factory INSTANCE = new HalfUpRoundUseCase_Factory();
    }

    public static HalfUpRoundUseCase_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HalfUpRoundUseCase newInstance() {
        return new HalfUpRoundUseCase();
    }

    @Override
    public HalfUpRoundUseCase get() {
        return newInstance();
    }
}
