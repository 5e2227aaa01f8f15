// Stand-in for androidx.databinding.DataBindingComponent, which the data binding compiler generates
// into each app (no served artifact holds it). The app declares no instance binding adapters, so,
// like the generated one in that case, it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
