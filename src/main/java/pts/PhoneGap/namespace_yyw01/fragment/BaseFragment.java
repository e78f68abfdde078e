/*
 * Abstract base for fragments that show a shared loading dialog through handler messages and can
 * forward a toggle request to the hosting MainActivity; subclasses supply paging and setup logic.
 */
package pts.PhoneGap.namespace_yyw01.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import pts.PhoneGap.namespace_yyw01.MainActivity;

public abstract class BaseFragment extends Fragment {
    protected static final int MSG_PROGRESS_SHOW = 998;
    protected static final int MSG_PROGRESS_DISMISS = 999;
    protected ProgressDialog progressDialog;
    /**
     * Handler is bound to the looper of the thread that creates the fragment; send
     * MSG_PROGRESS_SHOW or MSG_PROGRESS_DISMISS only after onActivityCreated, since progressDialog
     * is null until then.
     */
    protected Handler pgHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case MSG_PROGRESS_SHOW:
                    // The isShowing check stops repeated show messages from re-showing an open
                    // dialog.
                    if(!progressDialog.isShowing()) {
                        progressDialog.show();
                    }
                    break;
                case MSG_PROGRESS_DISMISS:
                    progressDialog.dismiss();
                    break;
            }
        }
    };
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle("提示");
        progressDialog.setMessage("数据加载中。。。");
    }

    /**
     * Does nothing when the host activity is not a MainActivity.
     */
    public void toggle(){
        if(getActivity() instanceof MainActivity){
            ((MainActivity)getActivity()).toggle();
        }
    }

    abstract void addData(int page);

    abstract void init();
}
