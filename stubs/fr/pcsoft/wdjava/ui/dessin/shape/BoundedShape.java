// Stand-in for the runtime framework (not the real one): a shape with bounds.
package fr.pcsoft.wdjava.ui.dessin.shape;

public interface BoundedShape
{
}
