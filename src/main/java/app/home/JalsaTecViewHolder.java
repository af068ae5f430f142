/*
 * Holds a ProGenieBinding and gives its root view, without a cast, to the base holder.
 */
package app.home;

import genie.ProGenieBinding;

public final class JalsaTecViewHolder extends BaseHomeViewHolder {

    public final ProGenieBinding binding;

    public JalsaTecViewHolder(ProGenieBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
