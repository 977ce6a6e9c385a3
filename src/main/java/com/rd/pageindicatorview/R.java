package com.rd.pageindicatorview;

public final class R
{

	private R()
	{
	}

	public static final class styleable
	{
		public static final int[] PageIndicatorView = new int[]{com.app.packback.R.attr.piv_animationDuration,
				com.app.packback.R.attr.piv_animationType, com.app.packback.R.attr.piv_autoVisibility, com.app.packback.R.attr.piv_count, com.app.packback.R.attr.piv_dynamicCount,
				com.app.packback.R.attr.piv_interactiveAnimation, com.app.packback.R.attr.piv_orientation, com.app.packback.R.attr.piv_padding, com.app.packback.R.attr.piv_radius,
				com.app.packback.R.attr.piv_rtl_mode, com.app.packback.R.attr.piv_scaleFactor, com.app.packback.R.attr.piv_select, com.app.packback.R.attr.piv_selectedColor,
				com.app.packback.R.attr.piv_strokeWidth, com.app.packback.R.attr.piv_unselectedColor, com.app.packback.R.attr.piv_viewPager
		};

		public static final int PageIndicatorView_piv_animationDuration = 0;
		public static final int PageIndicatorView_piv_animationType = 1;
		public static final int PageIndicatorView_piv_autoVisibility = 2;
		public static final int PageIndicatorView_piv_count = 3;
		public static final int PageIndicatorView_piv_dynamicCount = 4;
		public static final int PageIndicatorView_piv_interactiveAnimation = 5;
		public static final int PageIndicatorView_piv_orientation = 6;
		public static final int PageIndicatorView_piv_padding = 7;
		public static final int PageIndicatorView_piv_radius = 8;
		public static final int PageIndicatorView_piv_rtl_mode = 9;
		public static final int PageIndicatorView_piv_scaleFactor = 10;
		public static final int PageIndicatorView_piv_select = 11;
		public static final int PageIndicatorView_piv_selectedColor = 12;
		public static final int PageIndicatorView_piv_strokeWidth = 13;
		public static final int PageIndicatorView_piv_unselectedColor = 14;
		public static final int PageIndicatorView_piv_viewPager = 15;

		private styleable()
		{
		}
	}

	public static final class attr
	{

		private attr()
		{
		}

		public static final int piv_animationDuration = com.app.packback.R.attr.piv_animationDuration;
		public static final int piv_animationType = com.app.packback.R.attr.piv_animationType;
		public static final int piv_autoVisibility = com.app.packback.R.attr.piv_autoVisibility;
		public static final int piv_count = com.app.packback.R.attr.piv_count;
		public static final int piv_dynamicCount = com.app.packback.R.attr.piv_dynamicCount;
		public static final int piv_interactiveAnimation = com.app.packback.R.attr.piv_interactiveAnimation;
		public static final int piv_orientation = com.app.packback.R.attr.piv_orientation;
		public static final int piv_padding = com.app.packback.R.attr.piv_padding;
		public static final int piv_radius = com.app.packback.R.attr.piv_radius;
		public static final int piv_rtl_mode = com.app.packback.R.attr.piv_rtl_mode;
		public static final int piv_scaleFactor = com.app.packback.R.attr.piv_scaleFactor;
		public static final int piv_select = com.app.packback.R.attr.piv_select;
		public static final int piv_selectedColor = com.app.packback.R.attr.piv_selectedColor;
		public static final int piv_strokeWidth = com.app.packback.R.attr.piv_strokeWidth;
		public static final int piv_unselectedColor = com.app.packback.R.attr.piv_unselectedColor;
		public static final int piv_viewPager = com.app.packback.R.attr.piv_viewPager;
	}

	public static final class id
	{

		private id()
		{
		}

		public static final int auto = com.app.packback.R.id.auto;
		public static final int color = com.app.packback.R.id.color;
		public static final int drop = com.app.packback.R.id.drop;
		public static final int fill = com.app.packback.R.id.fill;
		public static final int horizontal = com.app.packback.R.id.horizontal;
		public static final int none = com.app.packback.R.id.none;
		public static final int off = com.app.packback.R.id.off;
		public static final int on = com.app.packback.R.id.on;
		public static final int scale = com.app.packback.R.id.scale;
		public static final int slide = com.app.packback.R.id.slide;
		public static final int swap = com.app.packback.R.id.swap;
		public static final int thinWorm = com.app.packback.R.id.thinWorm;
		public static final int vertical = com.app.packback.R.id.vertical;
		public static final int worm = com.app.packback.R.id.worm;
	}
}
