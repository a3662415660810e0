/*
 * Builds the Geometry menu. It sets the action bar title through MainActivity, inflates the
 * layout, and hooks its polygon and quadrilateral buttons to transactions that replace
 * fragment_container's current screen with a new page.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Geometry submenu. It pushes each page over itself so that Back returns here.
 */
public class GeometryFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Geometry");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_geometry, container, false);

        view.findViewById(R.id.btn_polygon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the swap is on the back stack, Back pops it and rebuilds this menu's
                // view, which resets the title.
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new PolygonFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        view.findViewById(R.id.btn_quadrilateral).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, new QuadrilateralFragment())
                        .addToBackStack(null)
                        .commit();
            }
        });

        return view;
    }
}
