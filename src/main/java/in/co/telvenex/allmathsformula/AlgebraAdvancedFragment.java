/*
 * Builds the Algebra Advanced menu screen. It names the action bar through the hosting
 * MainActivity, inflates the menu layout, and wires two buttons that each swap a new page fragment
 * into the shared fragment_container.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Advanced algebra submenu. It pushes each page over itself so that Back returns here.
 */
public class AlgebraAdvancedFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Algebra Advanced");
        View view = inflater.inflate(R.layout.fragment_algebra_advanced, container, false);

        view.findViewById(R.id.btn_sequence_series).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh page instance, and the commit runs later on the main
                // thread.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new SequenceSeriesFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_matrix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new MatrixFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        return view;
    }
}
