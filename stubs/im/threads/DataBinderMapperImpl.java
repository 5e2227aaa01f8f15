// Stand-in for im.threads.DataBinderMapperImpl, the SDK's data binding mapper. The SDK's
// layouts that the tree holds use view binding only, so this mapper knows no layouts (im.threads chat SDK; a vendor SDK no registry serves, of which the tree
// holds only some classes).
package im.threads;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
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
