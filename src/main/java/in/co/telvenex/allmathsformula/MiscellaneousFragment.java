/*
 * Shows a fixed miscellaneous layout; when the view is created it titles the action bar through
 * the host activity, then inflates.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MiscellaneousFragment extends Fragment {
    /**
     * The host must be MainActivity, otherwise the cast throws ClassCastException.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Miscellaneous");
        return inflater.inflate(R.layout.fragment_miscellaneous,container,false);
    }
}
