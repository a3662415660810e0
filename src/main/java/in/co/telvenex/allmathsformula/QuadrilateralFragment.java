/*
 * Quadrilateral page that sets the action bar title and inflates a layout distinct from the
 * mensuration quadrilateral page's, while sharing the same title text.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class QuadrilateralFragment extends Fragment {
    /**
     * The host must be MainActivity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Quadrilateral");
        return inflater.inflate(R.layout.fragment_quadrilateral, container, false);
    }
}
