/*
 * Static page for multiples and submultiples: creating the view titles the action bar and returns
 * an inflated layout, with no listeners or state.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MultipleAndSubmultipleFragment extends Fragment {

    /**
     * The host must be MainActivity for the cast to succeed.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Multiple and Submultiple");
        return inflater.inflate(R.layout.fragment_multiple_and_submultiple,container,false);
    }
}
