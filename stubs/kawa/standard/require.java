// Stand-in for Kawa 1.x kawa.standard.require: finds the running instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of className, else its $instance, else a new one. */
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      Class<?> moduleClass = Class.forName(className);
      try {
        return moduleClass.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        return moduleClass.getDeclaredConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
