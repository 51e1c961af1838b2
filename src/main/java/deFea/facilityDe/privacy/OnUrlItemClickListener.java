package deFea.facilityDe.privacy;

/**
 * A tap on a row of the URL list, by its position.
 */
public interface OnUrlItemClickListener {
    void onItemClick(int position);
}
