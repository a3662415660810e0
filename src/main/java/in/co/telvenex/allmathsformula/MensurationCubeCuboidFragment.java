/*
 * Cube-and-cuboid page from the mensuration menu: creating its view titles the action bar and
 * returns the inflated layout.
 */
package in.co.telvenex.allmathsformula;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MensurationCubeCuboidFragment extends Fragment {

    /**
     * Any other host activity makes the cast throw.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ((MainActivity)getActivity()).setActionBarTitle("Cube and Cuboid");
        return inflater.inflate(R.layout.fragment_mensuration_cube_cuboid,container,false);
    }
}
