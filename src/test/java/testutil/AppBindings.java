package testutil;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

import java.lang.reflect.Field;

/**
 * Until the app's binding mapper (com.sollano.newvideo1585.DataBinderMapperImpl, which lists the fensavo
 * mapper and so every tool binding) is in the build, DataBindingUtil knows none of the app's layouts.
 * This hands DataBindingUtil the real Impls of the layouts these tests open, as that mapper does;
 * once the real mapper is added first, it answers and this one is never asked.
 */
public final class AppBindings extends DataBinderMapper {

    private AppBindings() {
    }

    public static void register() {
        try {
            Field field = DataBindingUtil.class.getDeclaredField("sMapper");
            field.setAccessible(true);
            ((MergedDataBinderMapper) field.get(null)).addMapper(new AppBindings());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_title_bar) {
            return new com.sollano.newvideo1585.databinding.LayoutTitleBarBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_web_video) {
            return new com.sollano.newvideo1585.databinding.ActivityWebVideoBindingImpl(component, view);
        } else if (layoutId == R.layout.vbp_activity_compress_proportion) {
            return new com.sollano.newvideo1585.databinding.VbpActivityCompressProportionBindingImpl(component, view);
        } else if (layoutId == R.layout.vbps_layout_screen_type_item) {
            return new com.sollano.newvideo1585.databinding.VbpsLayoutScreenTypeItemBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_pdf_2_image) {
            return new com.sollano.newvideo1585.databinding.ActivityPdf2ImageBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_image_list_show) {
            return new com.sollano.newvideo1585.databinding.ActivityImageListShowBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_image_show) {
            return new com.sollano.newvideo1585.databinding.ActivityImageShowBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
