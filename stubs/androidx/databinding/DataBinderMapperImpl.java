// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime): not served.
// In a real build the data-binding compiler generates this class, the app's merged mapper. Here it
// asks the modules' own mappers that exist, then finds the binding of any other layout by the
// compiler's naming rule: the root tag "layout/lib_weather_item_city_0" is bound by
// <package>.databinding.LibWeatherItemCityBindingImpl(DataBindingComponent, View).
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class DataBinderMapperImpl extends DataBinderMapper {
    /** The app's modules, in the order their bindings are looked up. */
    private static final String[] PACKAGES = {
            "com.bravilin.lannezo", "com.lannezo", "com.welsalia.common", "com.welsalia.libweather",
            "com.elnevio.query", "com.garnetor.oil",
    };

    private final List<DataBinderMapper> mMappers = new ArrayList<>();
    private final Set<Class<?>> mExistingMappers = new HashSet<>();

    DataBinderMapperImpl() {
        for (String pkg : PACKAGES) {
            try {
                // This stub loads module mappers by reflection and skips a missing one, whereas
                // the library's compiler-generated class constructs each listed mapper directly.
                addMapper((DataBinderMapper) Class.forName(pkg + ".DataBinderMapperImpl").newInstance());
            } catch (ClassNotFoundException e) {
                // this module has no mapper of its own: the naming rule finds its bindings
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void addMapper(DataBinderMapper mapper) {
        if (mExistingMappers.add(mapper.getClass())) {
            mMappers.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            throw new RuntimeException("view must have a tag");
        }
        // When no module mapper binds the view, this stub builds the binding by the naming rule,
        // whereas the library's merged mapper returns null at this point.
        String className = bindingClassName(layoutName((String) tag));
        for (String pkg : PACKAGES) {
            Class<?> implClass;
            try {
                implClass = Class.forName(pkg + ".databinding." + className + "Impl");
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (ViewDataBinding) implClass.getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(bindingComponent, view);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        // This stub falls back to the R.layout field named by the tag's layout name and gives 0
        // for a malformed tag, whereas the library's merged mapper gives 0 for any tag that no
        // module mapper knows.
        try {
            return com.bravilin.lannezo.R.layout.class.getField(layoutName(tag)).getInt(null);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String result = mapper.convertBrIdToString(id);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /** "layout/fragment_home_0" (or "layout-land/fragment_home_1") to "fragment_home". */
    private static String layoutName(String tag) {
        int slash = tag.indexOf('/');
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith("layout") || slash < 0 || underscore <= slash) {
            throw new IllegalArgumentException("The tag is not a binding layout root tag: " + tag);
        }
        return tag.substring(slash + 1, underscore);
    }

    /** "lib_weather_fragment_home_day15_item_2" to "LibWeatherFragmentHomeDay15Item2Binding". */
    private static String bindingClassName(String layoutName) {
        StringBuilder name = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
