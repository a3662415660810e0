/*
 * Builds the Algebra Basic menu. It sets the action bar title via MainActivity, inflates its
 * layout, and gives two buttons listeners that replace whatever sits in fragment_container with a
 * new quadratic-equation or logarithm page.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Algebra basics submenu. It pushes each page over itself so that Back returns here.
 */
public class AlgebraBasicFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Algebra Basic");
        View view = inflater.inflate(R.layout.fragment_algebra_basic, container, false);

        view.findViewById(R.id.btn_quadratic_equation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without addToBackStack the replace could not be undone, and Back would finish
                // the activity instead of returning here.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new QuadraticEquationFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_logarithm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new LogarithmFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        return view;
    }
}
