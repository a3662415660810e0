/*
 * Pipe-and-cistern page that titles the action bar and inflates a static layout each time its view
 * is created.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class PipeCisternFragment extends Fragment {

    /**
     * The cast fails under any other host.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Pipe and Cistern");
        return inflater.inflate(R.layout.fragment_pipe_cistern, container, false);
    }
}
