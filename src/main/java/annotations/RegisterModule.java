package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a home-screen module class under the given ids; the module loader
 * (vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048) reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisterModule {
    String[] ids();
}
